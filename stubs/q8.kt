// Stands in for outside library code under the names that MultiLambda.kt uses.
package q8

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class s0_2(val X: l9.B_2, val computeJavaType: (() -> Type)?)

/** The Java type arguments of a type, from the first on. */
class r0_2(private val type: s0_2, private val from: Int) : () -> List<Type> {
    override fun invoke() =
        (type.computeJavaType?.invoke() as? ParameterizedType)?.actualTypeArguments?.drop(from) ?: emptyList()
}

class p0(type: s0_2, private val index: Int, private val arguments: Lazy<List<Type>>) : () -> Type {
    override fun invoke() = arguments.value[index]
}

class I_2(val l0: G_2, val m0: String)

class G_2(private val constructors: List<w8.x_2>, private val functions: List<w8.x_2>) {
    fun f() = constructors

    fun g(name: U8.g_2) = functions.filter { it.name == name.identifier }
}

object D0_2 {
    fun c(function: w8.x_2) = C0_2(function.name + function.descriptor)
}

class C0_2(private val signature: String) {
    fun n() = signature
}

object b_2 {
    val o0: (Any?) -> CharSequence = { it.toString() }
}
