// Stands in for outside library code under the names that MultiLambda.kt uses.
package l1

data class f_2(val X: String)

class d_2 {
    private val buffer = StringBuilder()

    fun c(text: f_2) {
        buffer.append(text.X)
    }

    fun g() = f_2(buffer.toString())
}

object O_2 {
    fun a(first: Long, second: Long) = first == second
}

/** Lines end before the offsets in lineEnds; lefts and rights hold their edges. */
class L_2(val b: n_2, private val lineEnds: IntArray, private val lefts: FloatArray, private val rights: FloatArray) {
    fun f(offset: Int) = lineEnds.indexOfFirst { offset < it }.let { if (it < 0) lineEnds.size - 1 else it }

    fun g(line: Int) = lefts[line]

    fun h(line: Int) = rights[line]
}

/** Line tops, then the bottom of the last line. */
class n_2(private val lineTops: FloatArray) {
    fun d(line: Int) = lineTops[line]

    fun b(line: Int) = lineTops[line + 1]
}
