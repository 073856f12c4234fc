// Stands in for outside library code under the names that MultiLambda.kt uses.
package d1

object g_2 {
    fun i(node: W.W_2, local: Any) = node.a[local]

    fun f(stack: w0.e_2<G0.q_2>?): G0.q_2? = if (stack == null || stack.c == 0) null else stack.a[--stack.c]
}

object L_2 {
    fun a(node: I_2) = checkNotNull(node.a) { "LayoutNode should be attached to an owner" }
}

class p0_2(private val a: b1.e0_2) {
    fun getPlacementScope() = a
}

class I_2(val E0: i0_2 = i0_2(null, G0.q_2()), val a: p0_2? = null)

class i0_2(val d: G0.q_2?, val e: G0.q_2)

class G0_2(Z: Int, private val a: Boolean, private val b: Boolean, private val c: Map<String, Any?>) : G0.q_2(Z) {
    fun J() = a

    fun D0() = b

    fun E(configuration: j1.j_2) {
        configuration.a.putAll(c)
    }
}

class o_2(Z: Int, val u0: G0.q_2?) : G0.q_2(Z)

class U_2(val a: I_2, private val b: o0) {
    fun a() = b
}

class o0(k0: Long, val u0: X_2?) : b1.f0_2(k0)

class X_2(val o0_2: b1.e0_2)

class S_2(val H0: Function1<*, *>?, val I0: Q0.c_2?, val J0: Long, val K0: Float)

class C0_2(val X: D0_2)

class D0_2(private val a: ((W_2) -> Unit)?) {
    fun c() = a
}

class W_2(val a: X_2)
