// Stands in for outside library code under the names that MultiLambda.kt uses.
package i0

typealias D_2 = (r1.m_2) -> Unit

class l0_2(val u: D_2, val a: x0_2?, private val layoutResult: R0_2?) {
    fun d() = layoutResult
}

class x0_2(val a: l1.f_2?)

class R0_2(val a: l1.L_2, private val origin: Long) {
    fun d(position: Long) = a6.b_2.e(
        M0.c_2.d(position) - M0.c_2.d(origin), Float.fromBits(position.toInt()) - Float.fromBits(origin.toInt())
    )
}

enum class V_2 { Cursor, SelectionStart, SelectionEnd }

class V0_2(val a: l1.f_2, val d: List<(v0_2) -> Unit>, var c: l1.f_2?)

class v0_2(val builder: l1.d_2)
