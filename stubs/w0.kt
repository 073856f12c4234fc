// Stands in for outside library code under the names that MultiLambda.kt uses.
package w0

class e_2<T>(var a: Array<T?>) {
    var c = 0

    fun b(item: T) {
        if (c == a.size) a = a.copyOf(c * 2)
        a[c++] = item
    }
}
