// Stands in for outside library code under the names that MultiLambda.kt uses.
package A

object e_2 {
    fun N0(start: Float, stop: Float, fraction: Float) = start + (stop - start) * fraction
}
