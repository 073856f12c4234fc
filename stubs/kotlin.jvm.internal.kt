// Stands in for outside library code under the names that MultiLambda.kt uses.
package kotlin.jvm.internal

object j_2 {
    fun d(offset: Long, size: Long): M0.d_2 {
        val x = M0.c_2.d(offset)
        val y = Float.fromBits(offset.toInt())
        return M0.d_2(x, y, x + M0.c_2.d(size), y + Float.fromBits(size.toInt()))
    }
}
