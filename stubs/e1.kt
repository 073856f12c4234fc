// Stands in for outside library code under the names that MultiLambda.kt uses.
package e1

import android.graphics.Rect
import android.view.View

class X0_2(val X: Int, val k0: j1.h_2?, val l0: j1.h_2?) {
    var Z: Float? = null
    var j0: Float? = null
}

class Z0_2(val a: j1.o_2?, val bounds: Rect)

class T_2(val a: View, private val rootId: Int) {
    var k = Int.MIN_VALUE
    var l: Z1.h_2? = null
    val nodes = P.D_2<Z0_2>()
    val n = P.D_2<j1.h_2>()
    val o = P.D_2<j1.h_2>()
    val changed = HashSet<d1.I_2>()

    fun v(id: Int) = if (id == rootId) -1 else id

    fun k() = nodes

    fun b(node: Z0_2): Rect {
        val at = IntArray(2)
        a.getLocationOnScreen(at)
        return Rect(node.bounds).apply { offset(at[0], at[1]) }
    }

    fun r(node: d1.I_2) {
        changed.add(node)
    }
}
