// Stands in for outside library code under the names that MultiLambda.kt uses.
package r8

object e_2 {
    val X: (Any?) -> CharSequence = { (it as Map.Entry<*, *>).let { entry -> "${entry.key}=${entry.value}" } }
}
