// Stands in for outside library code under the names that MultiLambda.kt uses.
package d0

open class m_2(val a: List<Any>)

class n0_2(range: IntRange, content: m_2) {
    val a: Map<Any, Int> = range.filter { it in content.a.indices }.associateBy { content.a[it] }
}
