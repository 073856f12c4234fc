// Stands in for outside library code under the names that MultiLambda.kt uses.
package a6

object b_2 {
    fun e(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
