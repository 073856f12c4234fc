// Stands in for outside library code under the names that MultiLambda.kt uses.
package b1

class d0_2 {
    companion object {
        val a = d0_2()
    }
}

class e0_2 {
    companion object {
        fun c(scope: e0_2, placeable: f0_2) {
            placeable.j0 = scope
        }
    }
}

open class f0_2(val k0: Long = 0L) {
    var j0: e0_2? = null
    var m0: List<Any?>? = null

    fun z0(position: Long, zIndex: Float, block: Function1<*, *>?) {
        m0 = listOf(position, zIndex, block)
    }

    fun v0(position: Long, zIndex: Float, layer: Q0.c_2) {
        m0 = listOf(position, zIndex, layer)
    }
}

class y_2(private val a: Boolean, private val b: Long) {
    fun l() = a

    fun q() = b
}
