/*
 * Tests MultiLambda kinds that deal with runtime state: list and grid item providers, sheet state
 * changes, recording a value and telling a composition owner, calling a composition, visiting the
 * elements of a packed scatter set, and building a semantics configuration from a node chain. The
 * scatter set helpers turn slot numbers into metadata words. The semantics helper presets a ref
 * and returns what the run left there.
 */
package app.compose.support

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Test

class RuntimeTest {
    @Test
    fun itemProvidersHoldHolderContentAndNearestRangeKeys() {
        // The key map covers only indices that lie both in the range and in the content. Range
        // 1..5 over a, b, c keeps b→1 and c→2, and range 0..1 keeps x→0 and y→1.
        val list = e0.H_2(e0.I_2(u0.n0_2(1..5)))
        val listContent = e0.d_2(listOf("a", "b", "c"))
        val listProvider = MultiLambda(2, list, u0.n0_2(listContent)).invoke() as e0.f_2
        assertSame(list, listProvider.state)
        assertSame(listContent, listProvider.content)
        assertEquals(mapOf("b" to 1, "c" to 2), listProvider.keyIndexMap.keyToIndex)
        val grid = f0.N_2(f0.M_2(u0.n0_2(0..1)))
        val gridContent = f0.z_2(listOf("x", "y", "z"))
        val gridProvider = MultiLambda(3, grid, u0.n0_2(gridContent)).invoke() as f0.B_2
        assertSame(grid, gridProvider.state)
        assertSame(gridContent, gridProvider.content)
        assertEquals(mapOf("x" to 0, "y" to 1), gridProvider.keyIndexMap.keyToIndex)
    }

    @Test
    fun sheetKeyLaunchesPartialExpandWhenAllowed() {
        val allowed = r0.r2_2(r0.q2_2 { it == r0.s2_2.PartiallyExpanded })
        assertEquals(true, runBlocking { MultiLambda(9, allowed, this).invoke() })
        assertEquals(r0.s2_2.PartiallyExpanded, allowed.currentValue)
        val refused = r0.r2_2(r0.q2_2 { false })
        assertEquals(true, runBlocking { MultiLambda(9, refused, this).invoke() })
        assertEquals(r0.s2_2.Hidden, refused.currentValue)
    }

    @Test
    fun sheetValueIsRecordedAndOwnerTold() {
        val owner = u0.F0_2()
        val scope = u0.E0_2(owner)
        val entries = ArrayList<r0.w2_2>()
        MultiLambda(10, r0.t2_2(1), r0.w0_2(r0.t2_2(1), entries, scope)).invoke()
        assertEquals(emptyList<Any>(), entries)
        assertEquals(emptyList<Any>(), owner.invalidated)
        MultiLambda(10, r0.t2_2(2), r0.w0_2(r0.t2_2(1), entries, scope)).invoke()
        assertEquals(listOf(r0.w2_2(r0.t2_2(2), 1)), entries)
        assertEquals(listOf(scope), owner.invalidated)
        MultiLambda(10, r0.t2_2(3), r0.w0_2(r0.t2_2(1), entries, u0.E0_2(null))).invoke()
        MultiLambda(10, r0.t2_2(4), r0.w0_2(r0.t2_2(1), entries, null)).invoke()
        assertEquals(3, entries.size)
        assertEquals(listOf(scope), owner.invalidated)
    }

    @Test
    fun compositionCallReachesTheComposition() {
        val composition = u0.s_2()
        MultiLambda(11, composition, null).invoke()
        assertEquals(listOf(null to null), composition.calls)
    }

    /**
     * Builds one 64-bit word of eight bytes. The byte for an occupied slot holds that slot's own
     * number, and every other byte holds 0x80. For example, group(1, 7) puts 1 in byte 1 and 7 in
     * byte 7.
     */
    private fun group(vararg occupied: Int) =
        (0 until 8).fold(0L) { word, slot -> word or ((if (slot in occupied) slot.toLong() else 0x80L) shl (8 * slot)) }

    private fun observed(vararg metadata: Long): List<Any?> {
        val observer = u0.y_2()
        // Element i is named "e" + i, so each name shows which index the iteration reached.
        MultiLambda(12, P.G_2<String>(metadata, Array(metadata.size * 8) { "e$it" }), observer).invoke()
        return observer.read
    }

    @Test
    fun scatterSetHandsEachOccupiedSlotOnce() {
        // Word 0 gives e1 and e7. Word 1 gives e8 and e14 but not e15, so its eighth slot is
        // expected to be passed over. The final -1L word is never read, and a lone -1L gives
        // nothing.
        assertEquals(listOf("e1", "e7", "e8", "e14"), observed(group(1, 7), group(0, 6, 7), -1L))
        assertEquals(listOf("e10"), observed(group(), group(2), -1L))
        assertEquals(emptyList<Any>(), observed(-1L))
    }

    private fun node(key: String, kinds: Int = 8, replace: Boolean = false, clear: Boolean = false) =
        d1.G0_2(kinds, replace, clear, mapOf(key to true))

    /**
     * Puts `initial` into the ref, runs kind 16 over a chain whose head is `head` and whose tail
     * has the `aggregate` kind bits, and returns the configuration left in the ref.
     */
    private fun semantics(head: G0.q_2, aggregate: Int = 8, initial: j1.j_2 = j1.j_2()): j1.j_2 {
        val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>().apply { element = initial }
        MultiLambda(16, d1.I_2(d1.i0_2(head, G0.q_2(j0 = aggregate))), ref).invoke()
        return ref.element as j1.j_2
    }

    /**
     * The head's two flags lead to a new configuration with both Z and Y set. It holds a and b,
     * collected along the k0 links, and drops the old property.
     */
    @Test
    fun semanticsConfigurationFromTheNodeChain() {
        val initial = j1.j_2().apply { properties["old"] = true }
        val result = semantics(node("a", replace = true, clear = true).apply { k0 = node("b") }, initial = initial)
        assertNotSame(initial, result)
        assertTrue(result.Z && result.Y)
        assertEquals(setOf("a", "b"), result.properties.keys)
    }

    @Test
    fun delegatingNodesAndMissingBitsInTheChain() {
        val single = node("one").apply { l0 = node("none", kinds = 0) }
        assertEquals(setOf("one"), semantics(d1.o_2(8, single)).properties.keys)
        val several = node("one").apply { l0 = node("two") }
        assertEquals(setOf("one", "two"), semantics(d1.o_2(8, several)).properties.keys)
        assertEquals(setOf("b"), semantics(node("skip", kinds = 0).apply { k0 = node("b") }).properties.keys)
        assertEquals(emptySet<String>(), semantics(node("a"), aggregate = 0).properties.keys)
    }
}
