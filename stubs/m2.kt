// Stands in for outside library code under the names that MultiLambda.kt uses.
package m2

class b_2(val a: String)
