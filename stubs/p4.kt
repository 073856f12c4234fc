// Stands in for outside library code under the names that MultiLambda.kt uses.
package p4

class b_2

class d_2(val a: e_2)

class e_2(val d: MutableSet<b_2>) {
    val c = Any()
    var tracking = true

    fun d() {
        tracking = false
    }
}
