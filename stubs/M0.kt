// Stands in for outside library code under the names that MultiLambda.kt uses.
package M0

data class c_2(val a: Long) {
    companion object {
        fun d(packed: Long) = Float.fromBits((packed shr 32).toInt())
    }
}

data class d_2(val left: Float, val top: Float, val right: Float, val bottom: Float)
