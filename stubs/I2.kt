// Stands in for outside library code under the names that MultiLambda.kt uses.
package I2

typealias N_2 = NoWhenBranchMatchedException
