// Stands in for outside library code under the names that MultiLambda.kt uses.
package M0

data class c_2(val a: Long) {
    companion object {
        fun d(packed: Long) = Float.fromBits((packed shr 32).toInt())
    }
}

data class d_2(val a: Float, val b: Float, val c: Float, val d: Float)
