// Stands in for outside library code under the names that MultiLambda.kt uses.
package u0

interface t1_2<T> {
    val value: T
}

class n0_2<T>(override var value: T) : t1_2<T>

interface D0_2

class E0_2(val b: F0_2?) : D0_2

class F0_2 {
    val invalidated = ArrayList<E0_2>()

    fun a(scope: E0_2, instance: Any?) {
        invalidated.add(scope)
    }
}

interface G_2

class y_2 : G_2 {
    val read = ArrayList<Any?>()

    fun A(value: Any?) {
        read.add(value)
    }
}

class s_2 {
    val calls = ArrayList<Pair<Any?, Any?>>()

    companion object {
        fun b(composition: s_2, scope: Any?, instance: Any?) {
            composition.calls.add(scope to instance)
        }
    }
}

class L_2
