/*
 * Tests the MultiLambda kinds that work through reflection and small helper objects. They turn an
 * annotation class and its values into text, record a token, pass an item to a consumer, and
 * remove listeners from a tracker. They also resolve a function by name and JVM signature, and
 * turn a type's arguments into projections. The signature tests share one container, whose
 * constructor list and member list are searched separately.
 */
package app.compose.support

import java.lang.reflect.ParameterizedType
import kotlin.reflect.KVariance
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ReflectionTest {
    /**
     * Only the field's generic type is used, which gives three Java type arguments: String,
     * Integer and Long.
     */
    private val sample: Triple<String, Int, Long>? = null

    @Test
    fun annotationTextFromClassAndValues() {
        val values = mapOf("message" to "old", "level" to "WARNING")
        assertEquals("@kotlin.Deprecated(message=old, level=WARNING)", MultiLambda(15, Deprecated::class.java, values).invoke())
        assertEquals("@null()", MultiLambda(15, object {}.javaClass, emptyMap<String, Any>()).invoke())
    }

    @Test
    fun tokenIsRecordedWithItsFlag() {
        val holder = D3.m_2()
        val token = C3.l_2()
        MultiLambda(24, holder, token).invoke()
        assertEquals(mapOf(token to false), holder.tokens)
    }

    @Test
    fun itemIsHandedToTheConsumer() {
        val consumer = e4.a_2()
        val item = X1.a_2()
        MultiLambda(25, c4.a_2(consumer), item).invoke()
        assertEquals(listOf(item), consumer.items)
    }

    @Test
    fun trackerStopsAfterItsLastListener() {
        val one = p4.b_2()
        val two = p4.b_2()
        val tracker = p4.e_2(linkedSetOf(one, two))
        MultiLambda(26, p4.d_2(tracker), p4.b_2()).invoke()
        MultiLambda(26, p4.d_2(tracker), one).invoke()
        assertEquals(setOf(two), tracker.d)
        assertTrue(tracker.tracking)
        MultiLambda(26, p4.d_2(tracker), two).invoke()
        assertFalse(tracker.tracking)
    }

    private val init = w8.x_2("<init>", "(I)V")
    private val foo = w8.x_2("foo", "(I)V")
    private val fooLong = w8.x_2("foo", "(J)V")
    /**
     * The constructor list holds only <init>(I)V. The member list holds foo(I)V, foo(J)V and
     * <init>(J)V, so a lookup that searches the wrong list would fail.
     */
    private val container = q8.G_2(listOf(init), listOf(foo, fooLong, w8.x_2("<init>", "(J)V")))

    private fun resolve(signature: String, name: String, where: q8.G_2 = container) =
        MultiLambda(27, q8.I_2(where, signature), name).invoke()

    @Test
    fun functionIsFoundByJvmSignature() {
        assertSame(fooLong, resolve("foo(J)V", "foo"))
        assertSame(init, resolve("<init>(I)V", "<init>"))
    }

    @Test
    fun unresolvedFunctionListsTheMembersSearched() {
        val none = assertThrows(KotlinReflectionInternalError::class.java) { resolve("foo(Z)V", "foo") }
        assertEquals("Function 'foo' (JVM signature: foo(Z)V) not resolved in $container:\n$foo\n$fooLong", none.message)
        val empty = assertThrows(KotlinReflectionInternalError::class.java) { resolve("<init>(J)V", "<init>") }
        assertTrue(empty.message!!.endsWith("(JVM signature: <init>(J)V) not resolved in $container:\n$init"))
        assertTrue(assertThrows(KotlinReflectionInternalError::class.java) { resolve("bar()V", "bar") }.message!!.endsWith(": no members found"))
        assertThrows(KotlinReflectionInternalError::class.java) { resolve("foo(I)V", "foo", q8.G_2(emptyList(), listOf(foo, foo))) }
    }

    @Test
    fun typeArgumentsBecomeProjections() {
        assertEquals(emptyList<Any>(), MultiLambda(28, q8.s0_2(l9.B_2(emptyList()), null), null).invoke())
        val argument = l9.B_2(emptyList())
        val arguments = listOf(l9.t0_2.INVARIANT, l9.t0_2.IN_VARIANCE, l9.t0_2.OUT_VARIANCE).map { l9.f0_2(argument, it) } +
            l9.f0_2(argument, l9.t0_2.INVARIANT, true)
        val javaType = javaClass.getDeclaredField("sample").genericType as ParameterizedType
        val type = q8.s0_2(l9.B_2(arguments), { javaType })
        val projections = MultiLambda(28, type, { javaType }).invoke() as List<*>
        assertEquals(listOf(KVariance.INVARIANT, KVariance.IN, KVariance.OUT), projections.take(3).map { (it as n8.z_2).variance })
        assertSame(n8.z_2.c, projections[3])
        assertEquals(javaType.actualTypeArguments.toList(), projections.take(3).map { (it as n8.z_2).type!!.computeJavaType!!.invoke() })
        val withoutJavaTypes = MultiLambda(28, type, null).invoke() as List<*>
        assertEquals(listOf(null, null, null), withoutJavaTypes.take(3).map { (it as n8.z_2).type!!.computeJavaType })
    }
}
