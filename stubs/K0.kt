// Stands in for outside library code under the names that MultiLambda.kt uses.
package K0

class d_2

class c_2(val v0: (d_2) -> Unit)
