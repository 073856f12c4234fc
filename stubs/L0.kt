// Stands in for outside library code under the names that MultiLambda.kt uses.
package L0

class B_2(private val value: Any?) {
    fun Q0() = value
}
