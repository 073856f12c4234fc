// Stands in for outside library code under the names that MultiLambda.kt uses.
package androidx.fragment.app

class n_2(val q: android.animation.AnimatorSet?)
