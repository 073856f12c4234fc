// Stands in for outside library code under the names that MultiLambda.kt uses.
package e0

class H_2(val a: I_2)

class I_2(val h: u0.t1_2<IntRange>)

class d_2(keys: List<Any>) : d0.m_2(keys)

class f_2(val state: H_2, val content: d_2, val keyIndexMap: d0.n0_2)
