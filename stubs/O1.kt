// Stands in for outside library code under the names that MultiLambda.kt uses.
package O1

object d_2 {
    fun Z0(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
