// Stands in for outside library code under the names that MultiLambda.kt uses.
package q8

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class s0_2(val X: l9.B_2, val Y: (() -> Type)?)

/** The Java type arguments of a type, from the first on. */
class r0_2(private val a: s0_2, private val b: Int) : () -> List<Type> {
    override fun invoke() = (a.Y?.invoke() as? ParameterizedType)?.actualTypeArguments?.drop(b) ?: emptyList()
}

class p0(type: s0_2, private val b: Int, private val c: Lazy<List<Type>>) : () -> Type {
    override fun invoke() = c.value[b]
}

class I_2(val l0: G_2, val m0: String)

class G_2(private val a: List<w8.x_2>, private val b: List<w8.x_2>) {
    fun f() = a

    fun g(name: U8.g_2) = b.filter { it.a == name.a }
}

object D0_2 {
    fun c(function: w8.x_2) = C0_2(function.a + function.b)
}

class C0_2(private val a: String) {
    fun n() = a
}

object b_2 {
    val o0: (Any?) -> CharSequence = { it.toString() }
}
