/*
 * Runs one of many unrelated zero-argument callbacks, chosen by the integer kind, on two captured
 * objects, first and second. invoke is the single entry point and dispatches on kind. Kinds 0 and
 * 28 go to invokeList, kinds 7, 9 and 19 go to invokeBoolean, and the kinds listed in its second
 * branch go to invokeUnit, after which invoke returns Unit. The remaining kinds are handled
 * inline. Each branch casts first and second to the types that kind expects, so pairing a kind
 * with the wrong captured objects fails with ClassCastException only when the lambda runs. The
 * class keeps no state of its own; any effects are writes into the captured objects.
 */
package app.compose.support

import S.g0_2
import U.C_2
import U.p_2
import U.r_2
import U.z_2
import W.W_2
import Y.H0_2
import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidComposeView
import b1.d0_2
import b1.e0_2
import d0.n0_2
import d1.C0_2
import d1.G0_2
import d1.S_2
import d1.U_2
import d1.X_2
import d1.o0
import e0.H_2
import e1.T_2
import e1.X0_2
import f0.N_2
import i0.R0_2
import i0.V0_2
import i0.l0_2
import i0.v0_2
import i0.x0_2
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.reflect.KVariance
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l1.O_2
import l9.t0_2
import m0.V_2
import m0.Y_2
import q8.D0_2
import q8.G_2
import q8.I_2
import q8.p0
import q8.r0_2
import q8.s0_2
import r0.B1_2
import r0.r2_2
import r0.s2_2
import r0.t2_2
import r0.w0_2
import r0.w2_2
import r1.F_2
import u0.E0_2
import u0.F0_2
import u0.L_2
import u0.t1_2

/**
 * Holds a fixed kind and two untyped captures, first and second, whose meaning depends entirely on
 * kind. Lambda arity 0 matches the () -> Any? interface, so instances can be passed anywhere a
 * no-argument function is expected.
 */
class MultiLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * The argument order is swapped on purpose: owner becomes first and state becomes second,
     * which is the order the branches that read these captures cast them in.
     */
    constructor(state: L_2, owner: H0_2, kind: Int) : this(kind, owner, state)

    /**
     * Kinds 7 and 9 run their effect and always return true. Any other kind, in practice 19,
     * returns whatever AndroidComposeView.c gives for first as the view and second as a KeyEvent.
     */
    fun invokeBoolean(): Boolean {
        val other = second
        val target = first
        when (kind) {
            7 -> {
                // Reads the callback from first and the integer code from second, wraps the code
                // in r1.m_2 and passes it on.
                val callback: i0.D_2 = (target as l0_2).u
                val code = (other as r1.n_2).e
                callback.invoke(r1.m_2(code))
                return true
            }

            9 -> {
                val state = target as r2_2
                // The coroutine starts only when the predicate accepts PartiallyExpanded, yet true
                // is returned either way, so callers cannot tell whether anything was launched.
                if (state.c.d.invoke(s2_2.PartiallyExpanded)) {
                    (other as CoroutineScope).launch(block = B1_2(state, null))
                }
                return true
            }

            else -> return AndroidComposeView.c(target as AndroidComposeView, other as KeyEvent)
        }
    }

    /**
     * Kinds handled by invokeUnit return Unit rather than null.
     */
    override fun invoke(): Any? {
        val other = second
        val target = first
        // Kind 15 and any kind not named in a branch fall to the final else, which formats an
        // annotation-style string.
        when (kind) {
            0, 28 -> return invokeList()

            // Kind 26 reaches invokeUnit's else branch because invokeUnit names every other kind
            // in this list.
            1, 5, 10, 11, 12, 13, 14, 16, 17, 18, 20, 21, 23, 24, 25, 26 -> {
                invokeUnit()
                return Unit
            }

            2 -> {
                // Kinds 2 and 3 follow one pattern: take the current value out of the state in
                // second, pair a value read from the holder with it through n0_2, and hand holder,
                // value and pair to a builder.
                val value = (other as t1_2<*>).value as e0.d_2
                val holder = target as H_2
                val range = n0_2(holder.a.h.value, value)
                return e0.f_2(holder, value, range)
            }

            3 -> {
                val value = (other as t1_2<*>).value as f0.z_2
                val holder = target as N_2
                val range = n0_2(holder.c.f.value, value)
                return f0.B_2(holder, value, range)
            }

            4 -> {
                // Kind 4 returns first as-is when it is non-null. Otherwise it computes a result
                // from the coordinates in second, but only when coordinates.l() is true; in every
                // other case it returns null.
                val bounds = target as M0.d_2?
                var result: Any? = null
                if (bounds == null) {
                    val coordinates = other as b1.y_2
                    if (coordinates.l()) {
                        result = kotlin.jvm.internal.j_2.d(0L, t1.j_2.H0(coordinates.q()))
                    }
                } else {
                    result = bounds
                }
                return result
            }

            6 -> {
                // Kind 6 acts as a cache on source.c. With no transforms the cached value is
                // reused. Otherwise a builder is seeded with source.a, each transform runs on it
                // in list order, and the built result replaces the cache. When source is null or
                // the result is null, second is returned instead.
                val source = target as V0_2?
                var annotated: l1.f_2?
                if (source != null) {
                    val transforms = source.d
                    if (transforms.isEmpty()) {
                        annotated = source.c
                    } else {
                        val builder = l1.d_2()
                        builder.c(source.a)
                        val scope = v0_2(builder)
                        val size = transforms.size
                        var index = 0
                        while (index < size) {
                            transforms[index].invoke(scope)
                            index++
                        }
                        annotated = builder.g()
                    }
                    // The cache is written back on both paths, so a null result also becomes the
                    // cached value.
                    source.c = annotated
                    if (annotated != null) {
                        return annotated
                    }
                }
                annotated = other as l1.f_2?
                return annotated
            }

            // Kind 19 has no case of its own in invokeBoolean and takes its default path.
            7, 9, 19 -> return invokeBoolean()

            8 -> {
                // Kind 8 returns a position wrapping position. The starting value is kept unless
                // the text is non-empty, a handle is set, every layout lookup succeeds and the
                // snap test passes.
                val manager = target as V_2
                val size = ((other as u0.n0_2<*>).value as x1.j_2).a
                val start: M0.c_2? = manager.i()
                var position = 9205357640488583168L
                if (start != null) {
                    var text: l1.f_2? = null
                    val state: l0_2? = manager.d
                    if (state != null) {
                        val layout: x0_2? = state.a
                        if (layout != null) {
                            text = layout.a
                        }
                    }
                    if (text != null && text.X.length != 0) {
                        val handle = manager.p.value
                        // A null handle maps to -1, which leaves position at its initial value.
                        val mapping = if (handle == null) -1 else Y_2.`$SwitchMap$i0$V_2`[handle.ordinal]
                        if (mapping != -1) {
                            val offset: Long
                            // Mappings 1 and 2 take the upper 32 bits of manager.l().b and mapping
                            // 3 takes the lower 32 bits; any other mapping throws. For example, b
                            // = 0x0000000500000009 gives 5 from the upper half and 9 from the
                            // lower half.
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw NoWhenBranchMatchedException()
                                }
                                offset = manager.l().b and 0xffffffffL
                            } else {
                                offset = manager.l().b shr 32
                            }
                            val transformedOffset = offset.toInt()
                            // manager.d is read again here rather than reusing state, so the
                            // offset is clamped against the text held at this moment.
                            val currentState: l0_2? = manager.d
                            if (currentState != null) {
                                val layoutResult: R0_2? = currentState.d()
                                if (layoutResult != null) {
                                    val latestState: l0_2? = manager.d
                                    if (latestState != null) {
                                        val latestLayout: x0_2? = latestState.a
                                        if (latestLayout != null) {
                                            val latestText: l1.f_2? = latestLayout.a
                                            if (latestText != null) {
                                                // The offset is passed through manager.b.b and then
                                                // clamped into the range 0 to the text length, so an
                                                // out-of-range mapped offset still selects a valid
                                                // line.
                                                val clampedOffset = N4.f_2.w(manager.b.b(transformedOffset), 0, latestText.X.length)
                                                val x = M0.c_2.d(layoutResult.d(start.a))
                                                val textLayout: l1.L_2 = layoutResult.a
                                                // Left and right are sorted with min and max before
                                                // x is clamped, so a line whose g value exceeds its
                                                // h value is still handled.
                                                val line = textLayout.f(clampedOffset)
                                                val left = textLayout.g(line)
                                                val right = textLayout.h(line)
                                                // The tolerance uses the upper 32 bits of size as
                                                // the width: a width of 40 allows x to sit at most
                                                // 20 away from clampedX. When size equals zero the
                                                // distance check is skipped.
                                                val clampedX = N4.f_2.v(x, Math.min(left, right), Math.max(left, right))
                                                // Only snap to the line when the point stays within half the width away.
                                                if (x1.j_2.a(size, 0L) || !(Math.abs(x - clampedX) > (size shr 32).toInt() / 2)) {
                                                    // The vertical coordinate is the midpoint between
                                                    // paragraph.d(line) and paragraph.b(line); for
                                                    // example, 10 and 30 give 20.
                                                    val paragraph: l1.n_2 = textLayout.b
                                                    val top = paragraph.d(line)
                                                    position = a6.b_2.e(clampedX, (paragraph.b(line) - top) / 2 + top)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return M0.c_2(position)
            }

            // Kind 22 builds a file path under the app's files directory: the name "settings"
            // gives datastore/settings.preferences_pb there. Using applicationContext makes the
            // result the same whichever Context was captured.
            22 -> {
                val context = target as Context
                val name = (other as m2.b_2).a
                val fileName = name + ".preferences_pb"
                return File(context.applicationContext.filesDir, "datastore/" + fileName)
            }

            27 -> {
                // Kind 27 resolves one member of the container by name and JVM signature. The JVM
                // constructor name <init> takes its candidates from container.f(); any other name
                // is looked up through container.g.
                val function = target as I_2
                val container: G_2 = function.l0
                val name = other as String
                val signature = function.m0
                val members = if (name == "<init>") container.f().toList()
                    else container.g(U8.g_2.e(name))
                val matches = ArrayList<w8.x_2>()
                for (member in members) {
                    // A member matches only when the string from D0_2.c(member).n() equals the
                    // stored signature exactly.
                    if (D0_2.c(member).n() == signature) {
                        matches.add(member)
                    }
                }
                // Zero matches and two or more matches both throw. The message lists every
                // candidate searched, one per line, or says no members were found when there were
                // none.
                if (matches.size != 1) {
                    val searched = members.joinToString("\n", transform = q8.b_2.o0)
                    throw KotlinReflectionInternalError(
                        StringBuilder("Function '").append(name).append("' (JVM signature: ")
                            .append(signature).append(") not resolved in ").append(container).append(':')
                            .append(if (searched.length == 0) " no members found" else "\n" + searched).toString()
                    )
                }
                // single() cannot fail here because the size was just checked to be exactly one.
                return matches.single()
            }

            else -> {
                // Formats "@" plus the canonical class name, then the map entries inside
                // parentheses separated by ", ", each rendered by r8.e_2.X. An empty map gives "@"
                // followed by the name and "()".
                val type = target as Class<*>
                val values = other as Map<*, *>
                val builder = StringBuilder()
                builder.append('@')
                builder.append(type.canonicalName)
                values.entries.joinTo(builder, ", ", "(", ")", transform = r8.e_2.X)
                return builder.toString()
            }
        }
    }

    /**
     * Kind 0 samples keyframed path data at a time value. Any other kind, in practice 28, converts
     * the type arguments of a captured type into projections.
     */
    fun invokeList(): List<*> {
        val other = second
        val target = first
        when (kind) {
            0 -> {
                val holder: r_2 = target as p_2
                val currentValue = ((other as t1_2<*>).value as Number).toFloat()
                // Segments are expected in ascending order of their start value a, since the
                // backward scan stops at the first segment that starts at or before the value.
                val segments = holder.a
                // Last segment that starts at or before the current value.
                val iterator = segments.listIterator(segments.size)
                var segment: C_2? = null
                while (iterator.hasPrevious()) {
                    val candidate = iterator.previous()
                    if (candidate.a <= currentValue) {
                        segment = candidate
                        break
                    }
                }
                // When no segment starts at or before the value, the first segment is used
                // instead.
                if (segment == null) {
                    // first() throws NoSuchElementException when segments is empty.
                    segment = segments.first()
                }
                // The fraction is the elapsed value divided by the segment's duration b. For
                // example, start 100, duration 200 and value 450 give 1.75.
                var fraction = (currentValue - segment.a) / segment.b
                val repeatCount = segment.c
                // The fraction is wrapped only when the repeat count c is nonzero; otherwise it
                // can stay above 1. Continuing the example, 1.75 becomes 0.75 after one repeat,
                // and with Reverse the odd repeat count turns it into 0.25. Because the loop tests
                // > 1, an exact 2.0 ends at 1.0, not 0.
                if (repeatCount != 0) {
                    var repeats = 0
                    while (fraction > 1.0f) {
                        fraction -= 1.0f
                        repeats++
                    }
                    if (segment.d == g0_2.Reverse && repeats % 2 != 0) {
                        fraction = 1.0f - fraction
                    }
                }
                val path = segment.e as z_2
                val keyframes = path.b
                // Finds the index of the first keyframe whose a is at or beyond the fraction, or
                // -1 when none is.
                val keyframeIterator = keyframes.iterator()
                var position = 0
                while (true) {
                    if (!keyframeIterator.hasNext()) {
                        position = -1
                        break
                    }
                    if (keyframeIterator.next().a >= fraction) {
                        break
                    }
                    position++
                }
                // An index of 0 or -1 both clamp startIndex to 0, so those cases use the first two
                // keyframes. The list needs at least two keyframes, or reading endIndex throws
                // IndexOutOfBoundsException.
                var startIndex = position - 1
                if (startIndex < 0) {
                    startIndex = 0
                }
                val endIndex = startIndex + 1
                // The easing comes from the end keyframe of the pair, not the start.
                val easing: S.D_2 = keyframes[endIndex].c
                // With keyframes at 0.5 and 1.0 and a fraction of 0.75, progress is 0.5. The
                // result is clamped to 0 below and to 1 when passed to the easing.
                var progress = (fraction - keyframes[startIndex].a) /
                    (keyframes[endIndex].a - keyframes[startIndex].a)
                if (progress < 0.0f) {
                    progress = 0.0f
                }
                val eased = easing.a(if (!(progress > 1.0f)) progress else 1.0f)
                val from = keyframes[startIndex].b
                val to = keyframes[endIndex].b
                // Nodes are paired by index only up to the shorter list, so extra nodes in the
                // longer list are dropped from the result.
                val min = Math.min(from.size, to.size)
                val list = ArrayList<S0.B_2>(min)
                var index = 0
                while (index < min) {
                    val stop = to[index]
                    val start = from[index]
                    val node: S0.B_2
                    // Every branch requires stop to be the same node type as start and throws
                    // IllegalArgumentException otherwise. Each numeric field is combined from
                    // start and stop with the eased progress through A.e_2.N0.
                    if (start is S0.v_2) {
                        require(stop is S0.v_2) { "start and stop path nodes have different types" }
                        val x = A.e_2.N0(start.c, stop.c, eased)
                        val y = A.e_2.N0(start.d, stop.d, eased)
                        node = S0.v_2(x, y)
                    } else if (start is S0.n_2) {
                        require(stop is S0.n_2) { "start and stop path nodes have different types" }
                        val x = A.e_2.N0(start.c, stop.c, eased)
                        val y = A.e_2.N0(start.d, stop.d, eased)
                        node = S0.n_2(x, y)
                    } else if (start is S0.u_2) {
                        require(stop is S0.u_2) { "start and stop path nodes have different types" }
                        val x = A.e_2.N0(start.c, stop.c, eased)
                        val y = A.e_2.N0(start.d, stop.d, eased)
                        node = S0.u_2(x, y)
                    } else if (start is S0.m_2) {
                        require(stop is S0.m_2) { "start and stop path nodes have different types" }
                        val x = A.e_2.N0(start.c, stop.c, eased)
                        val y = A.e_2.N0(start.d, stop.d, eased)
                        node = S0.m_2(x, y)
                    } else if (start is S0.t_2) {
                        require(stop is S0.t_2) { "start and stop path nodes have different types" }
                        node = S0.t_2(A.e_2.N0(start.c, stop.c, eased))
                    } else if (start is S0.l_2) {
                        require(stop is S0.l_2) { "start and stop path nodes have different types" }
                        node = S0.l_2(A.e_2.N0(start.c, stop.c, eased))
                    } else if (start is S0.z_2) {
                        require(stop is S0.z_2) { "start and stop path nodes have different types" }
                        node = S0.z_2(A.e_2.N0(start.c, stop.c, eased))
                    } else if (start is S0.A_2) {
                        require(stop is S0.A_2) { "start and stop path nodes have different types" }
                        node = S0.A_2(A.e_2.N0(start.c, stop.c, eased))
                    } else if (start is S0.s_2) {
                        require(stop is S0.s_2) { "start and stop path nodes have different types" }
                        val x1 = A.e_2.N0(start.c, stop.c, eased)
                        val y1 = A.e_2.N0(start.d, stop.d, eased)
                        val x2 = A.e_2.N0(start.e, stop.e, eased)
                        val y2 = A.e_2.N0(start.f, stop.f, eased)
                        val x3 = A.e_2.N0(start.g, stop.g, eased)
                        val y3 = A.e_2.N0(start.h, stop.h, eased)
                        node = S0.s_2(x1, y1, x2, y2, x3, y3)
                    } else if (start is S0.k_2) {
                        require(stop is S0.k_2) { "start and stop path nodes have different types" }
                        val x1 = A.e_2.N0(start.c, stop.c, eased)
                        val y1 = A.e_2.N0(start.d, stop.d, eased)
                        val x2 = A.e_2.N0(start.e, stop.e, eased)
                        val y2 = A.e_2.N0(start.f, stop.f, eased)
                        val x3 = A.e_2.N0(start.g, stop.g, eased)
                        val y3 = A.e_2.N0(start.h, stop.h, eased)
                        node = S0.k_2(x1, y1, x2, y2, x3, y3)
                    } else if (start is S0.x_2) {
                        require(stop is S0.x_2) { "start and stop path nodes have different types" }
                        val x1 = A.e_2.N0(start.c, stop.c, eased)
                        val y1 = A.e_2.N0(start.d, stop.d, eased)
                        val x2 = A.e_2.N0(start.e, stop.e, eased)
                        val y2 = A.e_2.N0(start.f, stop.f, eased)
                        node = S0.x_2(x1, y1, x2, y2)
                    } else if (start is S0.p_2) {
                        require(stop is S0.p_2) { "start and stop path nodes have different types" }
                        val x1 = A.e_2.N0(start.c, stop.c, eased)
                        val y1 = A.e_2.N0(start.d, stop.d, eased)
                        val x2 = A.e_2.N0(start.e, stop.e, eased)
                        val y2 = A.e_2.N0(start.f, stop.f, eased)
                        node = S0.p_2(x1, y1, x2, y2)
                    } else if (start is S0.w_2) {
                        require(stop is S0.w_2) { "start and stop path nodes have different types" }
                        val x1 = A.e_2.N0(start.c, stop.c, eased)
                        val y1 = A.e_2.N0(start.d, stop.d, eased)
                        val x2 = A.e_2.N0(start.e, stop.e, eased)
                        val y2 = A.e_2.N0(start.f, stop.f, eased)
                        node = S0.w_2(x1, y1, x2, y2)
                    } else if (start is S0.o_2) {
                        require(stop is S0.o_2) { "start and stop path nodes have different types" }
                        val x1 = A.e_2.N0(start.c, stop.c, eased)
                        val y1 = A.e_2.N0(start.d, stop.d, eased)
                        val x2 = A.e_2.N0(start.e, stop.e, eased)
                        val y2 = A.e_2.N0(start.f, stop.f, eased)
                        node = S0.o_2(x1, y1, x2, y2)
                    } else if (start is S0.y_2) {
                        require(stop is S0.y_2) { "start and stop path nodes have different types" }
                        val x = A.e_2.N0(start.c, stop.c, eased)
                        val y = A.e_2.N0(start.d, stop.d, eased)
                        node = S0.y_2(x, y)
                    } else if (start is S0.q_2) {
                        require(stop is S0.q_2) { "start and stop path nodes have different types" }
                        val x = A.e_2.N0(start.c, stop.c, eased)
                        val y = A.e_2.N0(start.d, stop.d, eased)
                        node = S0.q_2(x, y)
                    } else if (start is S0.r_2) {
                        require(stop is S0.r_2) { "start and stop path nodes have different types" }
                        val horizontalRadius = A.e_2.N0(start.c, stop.c, eased)
                        val verticalRadius = A.e_2.N0(start.d, stop.d, eased)
                        val rotation = A.e_2.N0(start.e, stop.e, eased)
                        val x = A.e_2.N0(start.h, stop.h, eased)
                        val y = A.e_2.N0(start.i, stop.i, eased)
                        // The two flags f and g are copied from start and never blended, so they
                        // switch only when the keyframe pair changes.
                        val largeArc = start.f
                        val sweep = start.g
                        node = S0.r_2(horizontalRadius, verticalRadius, rotation, largeArc, sweep, x, y)
                    } else if (start is S0.i_2) {
                        require(stop is S0.i_2) { "start and stop path nodes have different types" }
                        val horizontalRadius = A.e_2.N0(start.c, stop.c, eased)
                        val verticalRadius = A.e_2.N0(start.d, stop.d, eased)
                        val rotation = A.e_2.N0(start.e, stop.e, eased)
                        val x = A.e_2.N0(start.h, stop.h, eased)
                        val y = A.e_2.N0(start.i, stop.i, eased)
                        val largeArc = start.f
                        val sweep = start.g
                        node = S0.i_2(horizontalRadius, verticalRadius, rotation, largeArc, sweep, x, y)
                    } else {
                        // A node of no listed type must be the shared S0.j_2.c instance, which is
                        // added unchanged; anything else throws NoWhenBranchMatchedException.
                        node = S0.j_2.c
                        if (start != node) {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    list.add(node)
                    index++
                }
                return list
            }

            else -> {
                val type = target as s0_2
                // Arguments are read from type.X, and each result is built by mapping one argument
                // in order.
                val arguments = type.X.x0()
                val result: List<*>
                // No arguments yields an empty list without touching second.
                if (arguments.isEmpty()) {
                    result = emptyList<Nothing>()
                } else {
                    // The parameter list is computed lazily and only when p0 reads it. PUBLICATION
                    // mode allows concurrent first reads to compute it more than once while
                    // publishing a single value.
                    val parameters = lazy(LazyThreadSafetyMode.PUBLICATION, r0_2(type, 0))
                    // second may be null; every argument then gets a null Java type and p0 is
                    // never called.
                    val computeJavaType = other as (() -> Any?)?
                    val capacity = V7.t_2.k1(arguments, 10)
                    val projections = ArrayList<n8.z_2>(capacity)
                    var index = 0
                    for (projection in arguments) {
                        val next = index + 1
                        // index can only turn negative through Int overflow, and that case goes to
                        // O1.d_2.Z0 first.
                        if (index < 0) {
                            O1.d_2.Z0()
                        }
                        val mapped: n8.z_2
                        // A projection for which c() is true maps to the shared n8.z_2.c value,
                        // and its type is never read.
                        if (projection.c()) {
                            mapped = n8.z_2.c
                        } else {
                            val argumentType: l9.B_2 = projection.type
                            val javaType = if (computeJavaType == null) null else p0(type, index, parameters)
                            val argument = s0_2(argumentType, javaType)
                            // The three variance kinds map one-to-one onto KVariance; any other
                            // value throws.
                            mapped = when (projection.b()) {
                                t0_2.INVARIANT -> n8.z_2(KVariance.INVARIANT, argument)
                                t0_2.IN_VARIANCE -> n8.z_2(KVariance.IN, argument)
                                t0_2.OUT_VARIANCE -> n8.z_2(KVariance.OUT, argument)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        projections.add(mapped)
                        index = next
                    }
                    result = projections
                }
                return result
            }
        }
    }

    /**
     * Runs the side-effect-only kinds. Kind 26 and any kind not listed reach the else branch.
     */
    fun invokeUnit() {
        when (kind) {
            1 -> {
                (first as Ref.ObjectRef<Any?>).element = d1.g_2.i(second as W_2, d0_2.a)
            }

            5 -> {
                val value = first as F_2
                val selection = value.b
                val state = second as u0.n0_2<Any?>
                // The new value is stored only when its b part differs according to O_2.a or its c
                // part differs, so an equal value leaves the state untouched.
                if (!O_2.a(selection, (state.value as F_2).b) || value.c != (state.value as F_2).c) {
                    state.value = value
                }
            }

            // Nothing happens when the value already equals holder.a. Otherwise a w2_2 built from
            // it is passed with holder.b to V7.v_2.v1, and if holder.c exists and has an owner,
            // that owner is called with the scope. holder.c must then be an E0_2, or the cast
            // throws.
            10 -> {
                val value = first as t2_2
                val holder = second as w0_2
                if (value != holder.a) {
                    V7.v_2.v1(holder.b, w2_2(value, 1))
                    val scope: u0.D0_2? = holder.c
                    if (scope != null) {
                        val scopeImpl = scope as E0_2
                        val owner: F0_2? = scopeImpl.b
                        if (owner != null) {
                            owner.a(scopeImpl, null)
                        }
                    }
                }
            }

            11 -> {
                val composition = first as u0.s_2
                u0.s_2.b(composition, null, null)
            }

            // Walks the set's metadata words, using lastIndex = size - 2, so the final metadata
            // word is never read. When the mask test matches, the whole group is skipped.
            12 -> {
                val set: P.N_2<*> = first as P.G_2<*>
                val observer = second as u0.G_2
                val elements = set.b
                val metadata = set.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    // Visits every occupied slot, eight metadata bytes per group.
                    while (true) {
                        var slot = metadata[i]
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // For every group before the last one, count is 8. At i == lastIndex,
                            // (0).inv() is -1 and ushr 31 gives 1, so only 7 bytes are visited and
                            // the loop returns afterwards.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A low byte under 128 marks a filled slot. Its element sits at
                                // group index times 8 plus the byte position; group 2, byte 3
                                // reads elements[19].
                                if ((slot and 0xffL) < 128L) {
                                    val element = elements[(i shl 3) + j]
                                    (observer as u0.y_2).A(element)
                                }
                                // Shifting right by 8 brings the next slot's byte into the low
                                // position for the following check.
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                return
                            }
                        }
                        if (i == lastIndex) {
                            return
                        }
                        i++
                    }
                }
            }

            13 -> {
                (first as K0.c_2).v0.invoke(second as K0.d_2)
            }

            14 -> {
                (first as Ref.ObjectRef<Any?>).element = (second as L0.B_2).Q0()
            }

            // Only nodes in the chain from nodes.d through k0 that have bit 8 in Z are visited.
            // Within each, matching G0_2 nodes write into the configuration held in
            // result.element.
            16 -> {
                val nodes: d1.i0_2 = (first as d1.I_2).E0
                val result = second as Ref.ObjectRef<Any?>
                // Walks the nodes whose kind mask has bit 8 set, expanding delegating nodes.
                if ((nodes.e.j0 and 8) != 0) {
                    var head: G0.q_2? = nodes.d
                    while (head != null) {
                        if ((head.Z and 8) != 0) {
                            var node: G0.q_2? = head
                            var stack: w0.e_2<G0.q_2>? = null
                            // Walks the subtree depth-first. A delegating node with exactly one
                            // matching child continues straight into that child with no stack.
                            // With several matching children, the current node and each further
                            // child go to stack.b, and the stack is allocated lazily with room for
                            // 16.
                            while (node != null) {
                                if (node is G0_2) {
                                    // J() replaces result.element with a fresh configuration,
                                    // dropping any earlier one. Unless J() is true here,
                                    // result.element must already hold a j1.j_2, or the casts
                                    // below fail.
                                    if (node.J()) {
                                        val configuration = j1.j_2()
                                        result.element = configuration
                                        configuration.Z = true
                                    }
                                    // D0() marks the current configuration with Y whether or not
                                    // J() created it just above.
                                    if (node.D0()) {
                                        (result.element as j1.j_2).Y = true
                                    }
                                    node.E(result.element as j1.j_2)
                                } else if ((node.Z and 8) != 0 && node is d1.o_2) {
                                    var child: G0.q_2? = node.u0
                                    var count = 0
                                    while (child != null) {
                                        if ((child.Z and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                node = child
                                            } else {
                                                if (stack == null) {
                                                    stack = w0.e_2<G0.q_2>(arrayOfNulls(16))
                                                }
                                                if (node != null) {
                                                    stack.b(node)
                                                    node = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.l0
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // After a G0_2 node, a non-matching node or several children, the
                                // next node comes from d1.g_2.f(stack); a null result ends this
                                // head's walk.
                                node = d1.g_2.f(stack)
                            }
                        }
                        head = head.k0
                    }
                }
            }

            17 -> {
                val owner = first as U_2
                val wrapped: X_2? = owner.a().u0
                // The placement scope comes from owner.a().u0 when that is present, and otherwise
                // from the placement scope of d1.L_2.a(owner.a).
                val scope: e0_2 = wrapped?.o0_2 ?: d1.L_2.a(owner.a).getPlacementScope()
                val node = second as S_2
                val block: Function1<*, *>? = node.H0
                val layer: Q0.c_2? = node.I0
                // A layer takes priority over a block: with a layer, v0 is called with it even
                // when a block exists. Without a layer, z0 gets the block or null. Each path first
                // calls e0_2.c with the scope and the placeable, and offsets the position by
                // placeable.k0.
                if (layer != null) {
                    val placeable: o0 = owner.a()
                    val position = node.J0
                    val zIndex = node.K0
                    e0_2.c(scope, placeable)
                    placeable.v0(x1.h_2.d(position, placeable.k0), zIndex, layer)
                } else if (block == null) {
                    val placeable: b1.f0_2 = owner.a()
                    val position = node.J0
                    val zIndex = node.K0
                    e0_2.c(scope, placeable)
                    placeable.z0(x1.h_2.d(position, placeable.k0), zIndex, null)
                } else {
                    val placeable: b1.f0_2 = owner.a()
                    val position = node.J0
                    val zIndex = node.K0
                    e0_2.c(scope, placeable)
                    placeable.z0(x1.h_2.d(position, placeable.k0), zIndex, block)
                }
            }

            18 -> {
                // Runs only when the callback is non-null, passing the coordinator from second
                // wrapped in d1.W_2.
                val callback = (first as C0_2).X.c()
                if (callback != null) {
                    val coordinator = second as X_2
                    callback.invoke(d1.W_2(coordinator))
                }
            }

            20 -> {
                val view = first as AndroidComposeView
                val group: ViewGroup = view.androidViewsHandler
                val holder = second as z1.h_2
                // Removes the holder view without requesting a layout pass and then drops both map
                // entries. holderToLayoutNode is cleared first because its returned layout node is
                // the key to remove from layoutNodeToHolder.
                group.removeViewInLayout(holder)
                val layoutNodeToHolder: HashMap<d1.I_2, z1.h_2> = view.androidViewsHandler.layoutNodeToHolder
                val layoutNode = view.androidViewsHandler.holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                // The holder's accessibility importance is reset to automatic once it leaves the
                // group.
                holder.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            }

            21 -> {
                val item = first as X0_2
                val horizontal: j1.h_2? = item.k0
                val vertical: j1.h_2? = item.l0
                val lastHorizontal: Float? = item.Z
                val lastVertical: Float? = item.j0
                // Each delta is the current value minus the value recorded last time. For example,
                // 100 stored and 140 now gives 40. When nothing has been recorded yet, the delta
                // is 0, so the first call only records values.
                val deltaX = if (horizontal != null && lastHorizontal != null)
                    horizontal.a.invoke() - lastHorizontal else 0.0f
                val deltaY = if (vertical != null && lastVertical != null)
                    vertical.a.invoke() - lastVertical else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = second as T_2
                    val id = item.X
                    val virtualId = delegate.v(id)
                    // The focused node's screen bounds are refreshed before invalidating, and an
                    // IllegalStateException thrown there does not stop the rest of the update.
                    val focused = delegate.k().g(delegate.k)
                    if (focused != null) {
                        try {
                            val info: Z1.h_2? = delegate.l
                            if (info != null) {
                                val rect: Rect = delegate.b(focused)
                                info.a.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                            // Failures while updating the bounds are ignored.
                        }
                    }
                    delegate.a.invalidate()
                    // Per-axis values are stored for the virtual id and delegate.r is called only
                    // when the node, its semantics node and its layout node all exist.
                    val node = delegate.k().g(virtualId)
                    if (node != null) {
                        val semanticsNode: j1.o_2? = node.a
                        if (semanticsNode != null) {
                            val layoutNode: d1.I_2? = semanticsNode.c
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.n.k(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.o.k(virtualId, vertical)
                                }
                                delegate.r(layoutNode)
                            }
                        }
                    }
                }
                // The stored values are refreshed on every call, including calls with no change,
                // so the next call measures movement from now.
                if (horizontal != null) {
                    item.Z = horizontal.a.invoke()
                }
                if (vertical != null) {
                    item.j0 = vertical.a.invoke()
                }
            }

            23 -> {
                // The log line is written only when verbose logging is enabled for that tag; the
                // animation is reversed either way.
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v("FragmentManager", "Animating to start")
                }
                val effect = first as androidx.fragment.app.n_2
                // q!! throws NullPointerException if q is null.
                effect.q!!.reverse()
            }

            24 -> {
                (first as D3.m_2).e(second as C3.l_2, false)
            }

            25 -> {
                ((first as c4.a_2).d as e4.a_2).b(second as X1.a_2)
            }

            else -> {
                // Kind 26 removes the listener under a lock on tracker.c. tracker.d() runs only
                // when this call actually removed the listener and left the set empty, so removing
                // an absent listener or a duplicate never triggers it.
                val tracker = (first as p4.d_2).a
                val listener = second as p4.b_2
                synchronized(tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
            }
        }
    }
}
