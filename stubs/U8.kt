// Stands in for outside library code under the names that MultiLambda.kt uses.
package U8

data class g_2(val identifier: String) {
    companion object {
        fun e(name: String) = g_2(name)
    }
}
