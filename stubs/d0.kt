// Stands in for outside library code under the names that MultiLambda.kt uses.
package d0

open class m_2(val keys: List<Any>)

class n0_2(range: IntRange, content: m_2) {
    val keyToIndex: Map<Any, Int> = range.filter { it in content.keys.indices }.associateBy { content.keys[it] }
}
