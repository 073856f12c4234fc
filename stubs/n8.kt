// Stands in for outside library code under the names that MultiLambda.kt uses.
package n8

typealias A_2 = kotlin.reflect.KVariance

data class z_2(val a: A_2?, val b: q8.s0_2?) {
    companion object {
        val c = z_2(null, null)
    }
}

object H_2 {
    fun <T> K(mode: U7.k_2, initializer: () -> T) = lazy(mode, initializer)
}
