// Stands in for outside library code under the names that MultiLambda.kt uses.
package z1

class h_2(context: android.content.Context) : android.view.View(context)
