// Stands in for outside library code under the names that MultiLambda.kt uses.
package l9

class B_2(private val arguments: List<f0_2>) {
    fun x0() = arguments
}

class f0_2(val type: B_2, private val variance: t0_2, private val star: Boolean = false) {
    fun c() = star

    fun b() = variance
}

enum class t0_2 { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
