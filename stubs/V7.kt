// Stands in for outside library code under the names that MultiLambda.kt uses.
package V7

object v_2 {
    fun <T> v1(items: MutableCollection<T>, item: T) = items.add(item)
}

object t_2 {
    fun k1(items: Iterable<*>, default: Int) = if (items is Collection<*>) items.size else default
}
