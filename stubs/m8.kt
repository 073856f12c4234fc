// Stands in for outside library code under the names that MultiLambda.kt uses.
package m8

typealias d_2 = IntRange
