// Stands in for outside library code under the names that MultiLambda.kt uses.
package l9

class B_2(private val a: List<f0_2>) {
    fun x0() = a
}

class f0_2(val type: B_2, private val a: t0_2, private val b: Boolean = false) {
    fun c() = b

    fun b() = a
}

enum class t0_2 { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
