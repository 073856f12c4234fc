// Stands in for outside library code under the names that MultiLambda.kt uses.
package g8

class a_2(message: String) : Error(message)
