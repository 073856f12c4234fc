// Stands in for outside library code under the names that MultiLambda.kt uses.
package W

class W_2(val locals: Map<Any, Any?>)
