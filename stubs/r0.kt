// Stands in for outside library code under the names that MultiLambda.kt uses.
package r0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

enum class s2_2 { Hidden, Expanded, PartiallyExpanded }

class q2_2(val d: (s2_2) -> Boolean)

class r2_2(val c: q2_2) {
    var currentValue = s2_2.Hidden

    suspend fun b() {
        currentValue = s2_2.PartiallyExpanded
    }
}

class B1_2(private val state: r2_2, b: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.b()
}

data class t2_2(val a: Any?)

data class w2_2(val a: t2_2, val b: Int)

class w0_2(val a: t2_2?, val b: MutableList<w2_2>, val c: u0.D0_2?)
