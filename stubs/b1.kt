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
            placeable.placementScope = scope
        }
    }
}

open class f0_2(val k0: Long = 0L) {
    var placementScope: e0_2? = null
    var placed: List<Any?>? = null

    fun z0(position: Long, zIndex: Float, block: Function1<*, *>?) {
        placed = listOf(position, zIndex, block)
    }

    fun v0(position: Long, zIndex: Float, layer: Q0.c_2) {
        placed = listOf(position, zIndex, layer)
    }
}

class y_2(private val attached: Boolean, private val size: Long) {
    fun l() = attached

    fun q() = size
}
