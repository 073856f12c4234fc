// Stands in for outside library code under the names that MultiLambda.kt uses.
package C3

class l_2
