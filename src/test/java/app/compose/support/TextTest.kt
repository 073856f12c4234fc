/*
 * Tests the text MultiLambda kinds: writing a text field value only when it changes, running
 * annotated text transforms, passing IME actions to a callback, and finding where the magnifier
 * should sit for the dragged handle. The magnifier helper builds a manager over a fixed three-line
 * layout. The expected positions are then read from that layout.
 */
package app.compose.support

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class TextTest {
    /**
     * The packed value the tests expect whenever no magnifier position applies.
     */
    private val unspecified = M0.c_2(9205357640488583168L)

    /** Lines end before 6, 12 and 20, each from x 0 to 60, 50, 50, with tops 0, 20, 40 and the last bottom 60. */
    private val layout = l1.L_2(
        l1.n_2(floatArrayOf(0f, 20f, 40f, 60f)), intArrayOf(6, 12, 20), FloatArray(3), floatArrayOf(60f, 50f, 50f)
    )

    /**
     * Packs the raw bits of x into the high 32 bits and those of y into the low 32 bits.
     */
    private fun at(x: Float, y: Float) = M0.c_2(a6.b_2.e(x, y))

    private fun magnifier(
        handle: i0.V_2?, start: M0.c_2? = at(70f, 0f), text: String? = "hello world", size: Long = 100L shl 32,
        map: (Int) -> Int = { it }
    ): Any? {
        val state = i0.l0_2({}, i0.x0_2(text?.let { l1.f_2(it) }), i0.R0_2(layout, 0L))
        // The drag starts at x 70. The packed pair 3 and 8 gives the offset for each handle, and
        // `map` converts offsets before the layout is consulted.
        val manager = m0.V_2(state, u0.n0_2(handle), r1.s_2(map), start, r1.F_2((3L shl 32) or 8L))
        return MultiLambda(8, manager, u0.n0_2(x1.j_2(size))).invoke()
    }

    @Test
    fun textFieldValueIsWrittenOnlyWhenChanged() {
        val first = r1.F_2(5L, null)
        val state = u0.n0_2<Any?>(first)
        MultiLambda(5, r1.F_2(5L, null), state).invoke()
        assertSame(first, state.value)
        val moved = r1.F_2(6L, null)
        MultiLambda(5, moved, state).invoke()
        assertSame(moved, state.value)
        val composing = r1.F_2(6L, 7L)
        MultiLambda(5, composing, state).invoke()
        assertSame(composing, state.value)
    }

    @Test
    fun annotatedTextRunsTransformsInOrder() {
        val transforms = listOf<(i0.v0_2) -> Unit>({ it.builder.c(l1.f_2("b")) }, { it.builder.c(l1.f_2(it.builder.g().X.uppercase())) })
        val source = i0.V0_2(l1.f_2("a"), transforms, null)
        assertEquals(l1.f_2("abAB"), MultiLambda(6, source, null).invoke())
        assertEquals(l1.f_2("abAB"), source.c)
    }

    @Test
    fun annotatedTextWithoutTransformsOrSource() {
        val kept = l1.f_2("kept")
        val fallback = l1.f_2("fallback")
        assertSame(kept, MultiLambda(6, i0.V0_2(l1.f_2("a"), emptyList(), kept), fallback).invoke())
        assertSame(fallback, MultiLambda(6, i0.V0_2(l1.f_2("a"), emptyList(), null), fallback).invoke())
        assertSame(fallback, MultiLambda(6, null, fallback).invoke())
    }

    @Test
    fun imeActionGoesToTheCallback() {
        val actions = ArrayList<r1.m_2>()
        assertEquals(true, MultiLambda(7, i0.l0_2({ actions.add(it) }, null, null), r1.n_2(6)).invoke())
        assertEquals(listOf(r1.m_2(6)), actions)
    }

    @Test
    fun magnifierFollowsTheDraggedHandle() {
        assertEquals(at(60f, 10f), magnifier(i0.V_2.Cursor))
        assertEquals(at(60f, 10f), magnifier(i0.V_2.SelectionStart))
        assertEquals(at(50f, 30f), magnifier(i0.V_2.SelectionEnd))
        assertEquals(at(50f, 30f), magnifier(i0.V_2.Cursor, map = { it + 100 }))
        assertEquals(at(50f, 30f), magnifier(i0.V_2.SelectionEnd, size = 0L))
        assertEquals(unspecified, magnifier(i0.V_2.SelectionEnd, size = 10L shl 32))
    }

    @Test
    fun magnifierIsUnspecifiedWithoutStartTextOrHandle() {
        assertEquals(unspecified, magnifier(i0.V_2.Cursor, start = null))
        assertEquals(unspecified, magnifier(i0.V_2.Cursor, text = null))
        assertEquals(unspecified, magnifier(i0.V_2.Cursor, text = ""))
        assertEquals(unspecified, magnifier(null))
    }
}
