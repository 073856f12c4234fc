// Stands in for outside library code under the names that MultiLambda.kt uses.
package P

open class N_2<T>(val a: LongArray, val b: Array<Any?>)

class G_2<T>(a: LongArray, b: Array<Any?>) : N_2<T>(a, b)

class D_2<V> {
    private val values = HashMap<Int, V>()

    fun g(key: Int) = values[key]

    fun k(key: Int, value: V) {
        values[key] = value
    }
}
