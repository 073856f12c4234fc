package example

import app.compose.support.MultiLambda

/** Runs MultiLambda as a caller would, for kinds that need no Android host, and prints the results. */
fun main() {
    val keyframes = listOf(
        U.k_2(0f, listOf(S0.v_2(0f, 0f), S0.t_2(10f)), S.D_2 { it }),
        U.k_2(1f, listOf(S0.v_2(100f, 50f), S0.t_2(30f)), S.D_2 { it })
    )
    val animated = U.p_2(listOf(U.C_2(0f, 4f, 0, S.g0_2.Restart, U.z_2(keyframes))))
    println("kind 0 at 1 of 4: " + MultiLambda(0, animated, u0.n0_2(1f)).invoke())

    val bounds = MultiLambda(4, null, b1.y_2(true, (30L shl 32) or 20L)).invoke()
    println("kind 4, attached 30 x 20: $bounds")

    println("kind 15: " + MultiLambda(15, Deprecated::class.java, mapOf("message" to "old", "level" to "WARNING")).invoke())
}
