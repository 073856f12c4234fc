// Stands in for outside library code under the names that MultiLambda.kt uses.
package t1

object j_2 {
    fun H0(size: Long) = a6.b_2.e((size shr 32).toInt().toFloat(), size.toInt().toFloat())
}
