// Stands in for outside library code under the names that MultiLambda.kt uses.
package x1

class j_2(val a: Long) {
    companion object {
        fun a(first: Long, second: Long) = first == second
    }
}

object h_2 {
    fun d(first: Long, second: Long) =
        ((first shr 32) + (second shr 32) shl 32) or ((first.toInt() + second.toInt()).toLong() and 0xffffffffL)
}
