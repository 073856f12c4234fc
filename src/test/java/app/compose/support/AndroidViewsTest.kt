package app.compose.support

import android.content.Context
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AndroidViewsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun datastoreFileLiesInTheApplicationFilesDir() {
        val expected = File(context.filesDir, "datastore/settings.preferences_pb")
        assertEquals(expected, MultiLambda(22, context, m2.b_2("settings")).invoke())
    }
}
