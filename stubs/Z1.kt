// Stands in for outside library code under the names that MultiLambda.kt uses.
package Z1

class h_2(val a: android.view.accessibility.AccessibilityNodeInfo)
