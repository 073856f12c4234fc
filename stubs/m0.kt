// Stands in for outside library code under the names that MultiLambda.kt uses.
package m0

class V_2(
    val d: i0.l0_2?, val p: u0.t1_2<i0.V_2?>, val b: r1.s_2, private val dragPosition: M0.c_2?,
    private val value: r1.F_2
) {
    fun i() = dragPosition

    fun l() = value
}

object Y_2 {
    val `$SwitchMap$i0$V_2` = IntArray(i0.V_2.entries.size) { it + 1 }
}
