// Stands in for outside library code under the names that MultiLambda.kt uses.
package Y

class H0_2
