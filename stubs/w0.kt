// Stands in for outside library code under the names that MultiLambda.kt uses.
package w0

class e_2<T>(var content: Array<T?>) {
    var size = 0

    fun b(item: T) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = item
    }
}
