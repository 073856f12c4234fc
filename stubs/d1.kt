// Stands in for outside library code under the names that MultiLambda.kt uses.
package d1

object g_2 {
    fun i(node: W.W_2, local: Any) = node.locals[local]

    fun f(stack: w0.e_2<G0.q_2>?): G0.q_2? = if (stack == null || stack.size == 0) null else stack.content[--stack.size]
}

object L_2 {
    fun a(node: I_2) = checkNotNull(node.owner) { "LayoutNode should be attached to an owner" }
}

class p0_2(private val placementScope: b1.e0_2) {
    fun getPlacementScope() = placementScope
}

class I_2(val E0: i0_2 = i0_2(null, G0.q_2()), val owner: p0_2? = null)

class i0_2(val d: G0.q_2?, val e: G0.q_2)

class G0_2(
    Z: Int, private val replaces: Boolean, private val clears: Boolean, private val properties: Map<String, Any?>
) : G0.q_2(Z) {
    fun J() = replaces

    fun D0() = clears

    fun E(configuration: j1.j_2) {
        configuration.properties.putAll(properties)
    }
}

class o_2(Z: Int, val u0: G0.q_2?) : G0.q_2(Z)

class U_2(val a: I_2, private val placeable: o0) {
    fun a() = placeable
}

class o0(k0: Long, val u0: X_2?) : b1.f0_2(k0)

class X_2(val o0_2: b1.e0_2)

class S_2(val H0: Function1<*, *>?, val I0: Q0.c_2?, val J0: Long, val K0: Float)

class C0_2(val X: D0_2)

class D0_2(private val callback: ((W_2) -> Unit)?) {
    fun c() = callback
}

class W_2(val coordinator: X_2)
