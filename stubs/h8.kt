// Stands in for outside library code under the names that MultiLambda.kt uses.
package h8

typealias a_2<R> = () -> R

typealias k_2<P, R> = (P) -> R
