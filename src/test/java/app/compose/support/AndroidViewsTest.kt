/*
 * Robolectric tests that build real Android views, accessibility nodes, a context and animator
 * sets, run one MultiLambda of kinds 19 to 23 on them, and check the returned value or the state
 * left behind. Kind 21 shares one delegate builder across three tests. The other kinds each get a
 * test of their own. Each test builds fresh objects, so no state carries from one test to the
 * next.
 */
package app.compose.support

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.platform.AndroidComposeView
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The Robolectric runner supplies working framework classes on the JVM, so views lay out,
 * AccessibilityNodeInfo keeps its bounds, Log output can be captured and the main Looper can be
 * advanced by hand.
 */
@RunWith(RobolectricTestRunner::class)
class AndroidViewsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun keyEventGoesThroughTheComposeViewsDispatch() {
        val view = AndroidComposeView(context)
        // ViewGroup passes a key to its own listener only when it is focused and has bounds, so
        // the view gets a layout and focus first. The listener consumes only KEYCODE_A, so the
        // result shows whether the listener's answer came back.
        view.setOnKeyListener { _, code, _ -> code == KeyEvent.KEYCODE_A }
        view.isFocusableInTouchMode = true
        view.layout(0, 0, 10, 10)
        view.requestFocus()
        assertEquals(true, MultiLambda(19, view, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)).invoke())
        assertEquals(false, MultiLambda(19, view, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B)).invoke())
    }

    @Test
    fun viewHolderLeavesHandlerAndMaps() {
        val view = AndroidComposeView(context)
        val handler = view.androidViewsHandler
        val holder = z1.h_2(context)
        val node = d1.I_2()
        handler.addView(holder)
        handler.layoutNodeToHolder[node] = holder
        handler.holderToLayoutNode[holder] = node
        // The holder starts as IMPORTANT_FOR_ACCESSIBILITY_NO, so the AUTO check below shows that
        // kind 20 reset it while taking the holder out of the handler and out of both maps.
        holder.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        MultiLambda(20, view, holder).invoke()
        assertEquals(0, handler.childCount)
        assertTrue(handler.layoutNodeToHolder.isEmpty() && handler.holderToLayoutNode.isEmpty())
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, holder.importantForAccessibility)
    }

    /**
     * The scroll values are fixed at 14 horizontally and 20 vertically, so the tests can compare
     * them with what the item recorded before.
     */
    private val horizontal = j1.h_2 { 14f }
    private val vertical = j1.h_2 { 20f }
    private val layoutNode = d1.I_2()

    /**
     * Key 2 holds the Rect(1, 2, 3, 4) that the tests expect to be copied into the node info. Key
     * 3 holds the layoutNode that the tests expect to land in changed.
     */
    private fun delegate(info: AccessibilityNodeInfo) = e1.T_2(AndroidComposeView(context), 1).apply {
        k = 2
        l = Z1.h_2(info)
        nodes.k(2, e1.Z0_2(null, Rect(1, 2, 3, 4)))
        nodes.k(3, e1.Z0_2(j1.o_2(layoutNode), Rect()))
    }

    /**
     * This item never had Z or j0 set. The run stores 14 and 20 in it and reports nothing: changed
     * stays empty and no range is stored for id 3.
     */
    @Test
    fun firstScrollOnlyRecordsValues() {
        val item = e1.X0_2(3, horizontal, vertical)
        val delegate = delegate(AccessibilityNodeInfo())
        MultiLambda(21, item, delegate).invoke()
        assertEquals(14f, item.Z)
        assertEquals(20f, item.j0)
        assertTrue(delegate.changed.isEmpty())
        assertNull(delegate.n.g(3))
    }

    /**
     * The recorded horizontal value 10 differs from the current 14, while vertical 20 matches. One
     * changed axis is enough for both ranges to be stored, the bounds to be copied, the view to be
     * invalidated and layoutNode to be reported.
     */
    @Test
    fun scrollChangeUpdatesBoundsRangesAndSubtree() {
        val item = e1.X0_2(3, horizontal, vertical).apply { Z = 10f; j0 = 20f }
        val info = AccessibilityNodeInfo()
        val delegate = delegate(info)
        MultiLambda(21, item, delegate).invoke()
        assertEquals(Rect(1, 2, 3, 4), Rect().also { info.getBoundsInScreen(it) })
        assertTrue(shadowOf(delegate.a).wasInvalidated())
        assertSame(horizontal, delegate.n.g(3))
        assertSame(vertical, delegate.o.g(3))
        assertEquals(setOf(layoutNode), delegate.changed)
    }

    /**
     * A sealed info throws from setBoundsInScreen, as the first assert confirms. Kind 21 still
     * stores the range and reports the node, so that failure does not stop the rest of the update.
     */
    @Test
    fun failedBoundsUpdateIsPassedOver() {
        val item = e1.X0_2(3, horizontal, null).apply { Z = 10f }
        val sealed = AccessibilityNodeInfo().apply { setSealed(true) }
        assertThrows(IllegalStateException::class.java) { sealed.setBoundsInScreen(Rect()) }
        val delegate = delegate(sealed)
        MultiLambda(21, item, delegate).invoke()
        assertSame(horizontal, delegate.n.g(3))
        assertEquals(setOf(layoutNode), delegate.changed)
    }

    /**
     * Both calls give the same path under the application's filesDir, even though the wrapper
     * reports a different filesDir. So the location follows the application context, as
     * filesDir/datastore/<name>.preferences_pb.
     */
    @Test
    fun datastoreFileLiesInTheApplicationFilesDir() {
        val expected = File(context.filesDir, "datastore/settings.preferences_pb")
        assertEquals(expected, MultiLambda(22, context, m2.b_2("settings")).invoke())
        val other = object : ContextWrapper(context) {
            override fun getFilesDir() = File("elsewhere")
        }
        assertEquals(expected, MultiLambda(22, other, m2.b_2("settings")).invoke())
    }

    /**
     * The message appears once, at VERBOSE, and only from the run made while the tag was loggable
     * at that level. With a null animator set the call throws NullPointerException.
     */
    @Test
    fun fragmentEffectLogsAnimatingToStart() {
        ShadowLog.setLoggable("FragmentManager", Log.VERBOSE)
        MultiLambda(23, androidx.fragment.app.n_2(AnimatorSet()), null).invoke()
        ShadowLog.setLoggable("FragmentManager", Log.INFO)
        MultiLambda(23, androidx.fragment.app.n_2(AnimatorSet()), null).invoke()
        val logs = ShadowLog.getLogsForTag("FragmentManager").map { it.type to it.msg }
        assertEquals(listOf(Log.VERBOSE to "Animating to start"), logs)
        assertThrows(NullPointerException::class.java) { MultiLambda(23, androidx.fragment.app.n_2(null), null).invoke() }
    }

    /**
     * Idling 200 ms runs the 100 ms animator to its end value 1. After kind 23 and another 200 ms
     * the value is back at 0, so the set was played back to its start.
     */
    @Test
    fun fragmentEffectAnimatesBackToTheStart() {
        val animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100)
        val set = AnimatorSet().apply { play(animator) }
        set.start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(1f, animator.animatedValue)
        MultiLambda(23, androidx.fragment.app.n_2(set), null).invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(0f, animator.animatedValue)
    }
}
