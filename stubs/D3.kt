// Stands in for outside library code under the names that MultiLambda.kt uses.
package D3

class m_2 {
    val tokens = HashMap<C3.l_2, Boolean>()

    fun e(token: C3.l_2, flag: Boolean) {
        tokens[token] = flag
    }
}
