// Stands in for outside library code under the names that MultiLambda.kt uses.
package U

open class r_2(val a: List<C_2>)

class p_2(a: List<C_2>) : r_2(a)

class C_2(val a: Float, val b: Float, val c: Int, val d: S.g0_2, val e: Any)

class z_2(val b: List<k_2>)

class k_2(val a: Float, val b: List<S0.B_2>, val c: S.D_2)
