// Stands in for outside library code under the names that MultiLambda.kt uses.
package r1

class F_2(val b: Long, val c: Long? = null)

class n_2(val e: Int)

data class m_2(val action: Int)

class s_2(private val map: (Int) -> Int) {
    fun b(offset: Int) = map(offset)
}
