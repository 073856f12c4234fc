// Stands in for outside library code under the names that MultiLambda.kt uses.
package e4

class a_2 {
    val items = ArrayList<X1.a_2>()

    fun b(item: X1.a_2) {
        items.add(item)
    }
}
