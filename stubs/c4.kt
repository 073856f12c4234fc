// Stands in for outside library code under the names that MultiLambda.kt uses.
package c4

class a_2(val d: Any)
