// Stands in for outside library code under the names that MultiLambda.kt uses.
package j1

class j_2 {
    var Z = false
    var Y = false
    val properties = HashMap<String, Any?>()
}

class h_2(val a: () -> Float)

class o_2(val c: d1.I_2?)
