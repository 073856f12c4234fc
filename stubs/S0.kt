// Stands in for outside library code under the names that MultiLambda.kt uses.
package S0

abstract class B_2

data class v_2(val c: Float, val d: Float) : B_2()

data class n_2(val c: Float, val d: Float) : B_2()

data class u_2(val c: Float, val d: Float) : B_2()

data class m_2(val c: Float, val d: Float) : B_2()

data class y_2(val c: Float, val d: Float) : B_2()

data class q_2(val c: Float, val d: Float) : B_2()

data class t_2(val c: Float) : B_2()

data class l_2(val c: Float) : B_2()

data class z_2(val c: Float) : B_2()

data class A_2(val c: Float) : B_2()

data class s_2(val c: Float, val d: Float, val e: Float, val f: Float, val g: Float, val h: Float) : B_2()

data class k_2(val c: Float, val d: Float, val e: Float, val f: Float, val g: Float, val h: Float) : B_2()

data class x_2(val c: Float, val d: Float, val e: Float, val f: Float) : B_2()

data class p_2(val c: Float, val d: Float, val e: Float, val f: Float) : B_2()

data class w_2(val c: Float, val d: Float, val e: Float, val f: Float) : B_2()

data class o_2(val c: Float, val d: Float, val e: Float, val f: Float) : B_2()

data class r_2(
    val c: Float, val d: Float, val e: Float, val f: Boolean, val g: Boolean, val h: Float, val i: Float
) : B_2()

data class i_2(
    val c: Float, val d: Float, val e: Float, val f: Boolean, val g: Boolean, val h: Float, val i: Float
) : B_2()

class j_2 private constructor() : B_2() {
    companion object {
        val c = j_2()
    }
}
