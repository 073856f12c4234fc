// Stands in for outside library code under the names that MultiLambda.kt uses.
package l1

data class f_2(val X: String)

class d_2 {
    private val a = StringBuilder()

    fun c(text: f_2) {
        a.append(text.X)
    }

    fun g() = f_2(a.toString())
}

object O_2 {
    fun a(first: Long, second: Long) = first == second
}

/** Lines end before the offsets in c; d and e hold their left and right edges. */
class L_2(val b: n_2, private val c: IntArray, private val d: FloatArray, private val e: FloatArray) {
    fun f(offset: Int) = c.indexOfFirst { offset < it }.let { if (it < 0) c.size - 1 else it }

    fun g(line: Int) = d[line]

    fun h(line: Int) = e[line]
}

/** Line tops, then the bottom of the last line. */
class n_2(private val a: FloatArray) {
    fun d(line: Int) = a[line]

    fun b(line: Int) = a[line + 1]
}
