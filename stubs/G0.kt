// Stands in for outside library code under the names that MultiLambda.kt uses.
package G0

open class q_2(var Z: Int = 0, var j0: Int = Z, var k0: q_2? = null, var l0: q_2? = null)
