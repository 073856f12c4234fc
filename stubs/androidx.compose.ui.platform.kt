// Stands in for outside library code under the names that MultiLambda.kt uses.
package androidx.compose.ui.platform

import android.content.Context
import android.view.KeyEvent
import android.widget.FrameLayout

class AndroidComposeView(context: Context) : FrameLayout(context) {
    val androidViewsHandler = AndroidViewsHandler(context).also { addView(it) }

    companion object {
        fun c(view: AndroidComposeView, event: KeyEvent) = view.dispatchKeyEvent(event)
    }
}

class AndroidViewsHandler(context: Context) : FrameLayout(context) {
    val layoutNodeToHolder = HashMap<d1.I_2, z1.h_2>()
    val holderToLayoutNode = HashMap<z1.h_2, d1.I_2>()
}
