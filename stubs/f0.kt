// Stands in for outside library code under the names that MultiLambda.kt uses.
package f0

class N_2(val c: M_2)

class M_2(val f: u0.t1_2<IntRange>)

class z_2(keys: List<Any>) : d0.m_2(keys)

class B_2(val state: N_2, val content: z_2, val keyIndexMap: d0.n0_2)
