// Stands in for outside library code under the names that MultiLambda.kt uses.
package X1

class a_2
