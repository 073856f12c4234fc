// Stands in for outside library code under the names that MultiLambda.kt uses.
package U7

object D_2 {
    val a = Unit
}

typealias k_2 = LazyThreadSafetyMode
