// Stands in for outside library code under the names that MultiLambda.kt uses.
package N4

object f_2 {
    fun w(value: Int, min: Int, max: Int) = value.coerceIn(min, max)

    fun v(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
}
