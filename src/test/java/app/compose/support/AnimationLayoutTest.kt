/*
 * Tests MultiLambda kind 0, which samples animated path nodes at a given time, and several small
 * layout kinds: reading a local value, bounds, draw blocks, holder values, placement and position
 * callbacks. Small helpers build keyframes, one-node moves along x and one-second segments. Each
 * check then reads only the x of the first node, so every case comes down to one number.
 */
package app.compose.support

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class AnimationLayoutTest {
    private fun frame(at: Float, vararg nodes: S0.B_2, easing: (Float) -> Float = { it }) =
        U.k_2(at, nodes.toList(), S.D_2(easing))

    /**
     * Two keyframes at fractions 0 and 1, with one v_2 node moving x from `from` to `to` while y
     * stays 0.
     */
    private fun move(from: Float, to: Float) = U.z_2(listOf(frame(0f, S0.v_2(from, 0f)), frame(1f, S0.v_2(to, 0f))))

    private fun segment(start: Float, repeats: Int = 0, mode: S.g0_2 = S.g0_2.Restart, path: U.z_2 = move(0f, 100f)) =
        U.C_2(start, 1f, repeats, mode, path)

    /**
     * Samples the segments at time `value` and returns the c, which is the x, of the first node in
     * the result list.
     */
    private fun x(value: Float, vararg segments: U.C_2) =
        ((MultiLambda(0, U.p_2(segments.toList()), u0.n0_2(value)).invoke() as List<*>)[0] as S0.v_2).c

    private fun morph(from: List<S0.B_2>, to: List<S0.B_2>) =
        MultiLambda(0, U.p_2(listOf(segment(0f, path = U.z_2(listOf(U.k_2(0f, from, S.D_2 { it }), U.k_2(1f, to, S.D_2 { it })))))), u0.n0_2(0.5f)).invoke()

    @Test
    fun pathNodesMorphBetweenKeyframes() {
        // The single segment starts at 0 and runs for 4, so time 1 is fraction 0.25 of a 0 to 100
        // move, giving 25.
        val animated = U.p_2(listOf(U.C_2(0f, 4f, 0, S.g0_2.Restart, move(0f, 100f))))
        assertEquals(listOf(S0.v_2(25f, 0f)), MultiLambda(0, animated, u0.n0_2(1f)).invoke())
    }

    @Test
    fun segmentAndRepeatRules() {
        // At 10.5 the later segment, starting at 10, applies: halfway from 1000 to 2000 gives
        // 1500. At -5 the first segment applies, at its start. Two repeats give three runs of 1:
        // time 1 ends the first run at 100, and time 2.25 is 0.25 into the third run, giving 25.
        // With Reverse the second run goes backward, so 1.25 gives 75. Without repeats, 2.25 holds
        // the end value 100.
        val late = segment(10f, path = move(1000f, 2000f))
        assertEquals(1500f, x(10.5f, segment(0f), late))
        assertEquals(0f, x(-5f, segment(0f), late))
        assertEquals(25f, x(2.25f, segment(0f, 2)))
        assertEquals(100f, x(1f, segment(0f, 2)))
        assertEquals(75f, x(1.25f, segment(0f, 2, S.g0_2.Reverse)))
        assertEquals(25f, x(2.25f, segment(0f, 2, S.g0_2.Reverse)))
        assertEquals(100f, x(2.25f, segment(0f)))
    }

    @Test
    fun keyframePairAndEasedProgress() {
        // Time 0.7 falls between the keyframes at 0.5 and 1, at local fraction 0.4. The expected
        // 14 = 10 + 20 × 0.2 shows the easing of the later keyframe, it / 2, is the one applied.
        // The earlier keyframe's easing would give 10.
        val path = U.z_2(listOf(frame(0f, S0.v_2(0f, 0f)), frame(0.5f, S0.v_2(10f, 0f)) { 0f }, frame(1f, S0.v_2(30f, 0f)) { it / 2 }))
        assertEquals(14f, x(0.7f, segment(0f, path = path)))
    }

    @Test
    fun nodePairingRules() {
        // Halfway between the lists, the floats blend: 1 and 3 give 2, and 0 and 10 give 5. The
        // arc flags keep the start node's values. A close node on one side only does not appear in
        // the two-node result. Nodes of different types throw IllegalArgumentException.
        val close = S0.j_2.c
        assertEquals(listOf(S0.v_2(5f, 5f), S0.t_2(5f)), morph(listOf(S0.v_2(0f, 0f), S0.t_2(0f), close), listOf(S0.v_2(10f, 10f), S0.t_2(10f))))
        assertEquals(
            listOf(S0.r_2(2f, 2f, 5f, true, false, 5f, 5f), close),
            morph(listOf(S0.r_2(1f, 1f, 0f, true, false, 0f, 0f), close), listOf(S0.r_2(3f, 3f, 10f, false, true, 10f, 10f), close))
        )
        assertThrows(IllegalArgumentException::class.java) { morph(listOf(S0.v_2(0f, 0f)), listOf(S0.n_2(0f, 0f))) }
    }

    @Test
    fun localValueAtNodeGoesIntoRef() {
        val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        MultiLambda(1, ref, W.W_2(mapOf(b1.d0_2.a to "dense"))).invoke()
        assertEquals("dense", ref.element)
    }

    @Test
    fun boundsAreGivenOrFromAttachedSize() {
        val given = M0.d_2(1f, 2f, 3f, 4f)
        assertSame(given, MultiLambda(4, given, null).invoke())
        assertNull(MultiLambda(4, null, b1.y_2(false, 5L shl 32)).invoke())
        assertEquals(M0.d_2(0f, 0f, 30f, 20f), MultiLambda(4, null, b1.y_2(true, (30L shl 32) or 20L)).invoke())
    }

    @Test
    fun drawBlockRunsOnceWithItsScope() {
        val scopes = ArrayList<K0.d_2>()
        val scope = K0.d_2()
        MultiLambda(13, K0.c_2 { scopes.add(it) }, scope).invoke()
        assertEquals(listOf(scope), scopes)
    }

    @Test
    fun holderValueGoesIntoRef() {
        val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        MultiLambda(14, ref, L0.B_2(42)).invoke()
        assertEquals(42, ref.element)
    }

    @Test
    fun placementWithLayerBlockOrNeither() {
        val ownScope = b1.e0_2()
        val layer = Q0.c_2()
        val block: (Any) -> Unit = {}
        fun place(coordinator: d1.X_2?, node: d1.S_2): d1.o0 {
            val placeable = d1.o0((1L shl 32) or 2L, coordinator)
            MultiLambda(17, d1.U_2(d1.I_2(owner = d1.p0_2(ownScope)), placeable), node).invoke()
            return placeable
        }
        val position = (10L shl 32) or 20L
        val moved = (11L shl 32) or 22L
        val coordinatorScope = b1.e0_2()
        val layered = place(d1.X_2(coordinatorScope), d1.S_2(block, layer, position, 3f))
        assertEquals(listOf(moved, 3f, layer), layered.placed)
        assertSame(coordinatorScope, layered.placementScope)
        val blocked = place(null, d1.S_2(block, null, position, 4f))
        assertEquals(listOf(moved, 4f, block), blocked.placed)
        assertSame(ownScope, blocked.placementScope)
        assertEquals(listOf(moved, 5f, null), place(null, d1.S_2(null, null, position, 5f)).placed)
    }

    @Test
    fun positionedCallbackGetsCoordinates() {
        val coordinator = d1.X_2(b1.e0_2())
        val seen = ArrayList<d1.X_2>()
        MultiLambda(18, d1.C0_2(d1.D0_2 { seen.add(it.coordinator) }), coordinator).invoke()
        assertEquals(listOf(coordinator), seen)
        assertEquals(Unit, MultiLambda(18, d1.C0_2(d1.D0_2(null)), null).invoke())
    }
}
