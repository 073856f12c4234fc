// Stands in for outside library code under the names that MultiLambda.kt uses.
package n8

data class z_2(val variance: kotlin.reflect.KVariance?, val type: q8.s0_2?) {
    companion object {
        val c = z_2(null, null)
    }
}
