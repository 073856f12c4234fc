// Stands in for outside library code under the names that MultiLambda.kt uses.
package w9

typealias A_2 = kotlinx.coroutines.CoroutineScope
