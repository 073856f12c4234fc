package app.compose.support

import org.junit.Assert.assertEquals
import org.junit.Test

class AnimationLayoutTest {
    private fun frame(at: Float, vararg nodes: S0.B_2) = U.k_2(at, nodes.toList(), S.D_2 { it })

    private fun path(vararg frames: U.k_2) = U.z_2(frames.toList())

    @Test
    fun pathNodesMorphBetweenKeyframes() {
        val animated = U.p_2(listOf(U.C_2(0f, 4f, 0, S.g0_2.Restart, path(frame(0f, S0.v_2(0f, 0f)), frame(1f, S0.v_2(100f, 40f))))))
        assertEquals(listOf(S0.v_2(25f, 10f)), MultiLambda(0, animated, u0.n0_2(1f)).invoke())
    }
}
