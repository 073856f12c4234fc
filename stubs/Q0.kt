// Stands in for outside library code under the names that MultiLambda.kt uses.
package Q0

class c_2
