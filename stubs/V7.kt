// Stands in for outside library code under the names that MultiLambda.kt uses.
package V7

object w_2 {
    fun G1(items: List<*>) = items.first()

    fun h2(items: Iterable<*>) = items.toList()

    fun Z1(items: List<*>) = items.single()

    /** joinToString; mask marks prefix, postfix and the rest left at their defaults. */
    fun N1(
        items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
        transform: (Any?) -> CharSequence, mask: Int
    ) = items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)

    /** joinTo; mask marks the limit and truncation left at their defaults. */
    fun M1(
        items: Iterable<*>, buffer: StringBuilder, separator: CharSequence, prefix: CharSequence,
        postfix: CharSequence, transform: (Any?) -> CharSequence, mask: Int
    ) = items.joinTo(buffer, separator, prefix, postfix, transform = transform)
}

object v_2 {
    fun <T> v1(items: MutableCollection<T>, item: T) = items.add(item)
}

object t_2 {
    fun k1(items: Iterable<*>, default: Int) = if (items is Collection<*>) items.size else default
}

object y_2 {
    val X: List<Nothing> = emptyList()
}
