// Stands in for outside library code under the names that MultiLambda.kt uses.
package S

enum class g0_2 { Restart, Reverse }

class D_2(private val transform: (Float) -> Float) {
    fun a(fraction: Float) = transform(fraction)
}
