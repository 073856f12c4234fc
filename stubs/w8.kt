// Stands in for outside library code under the names that MultiLambda.kt uses.
package w8

data class x_2(val name: String, val descriptor: String)
