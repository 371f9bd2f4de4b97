package app.review

import android.app.Activity
import android.content.SharedPreferences
import android.os.Looper
import android.util.Log
import app.ads2.AdContextHolder
import com.valleno.herobrine.mcpe.domain.AppDataColorsBusiness
import com.valleno.herobrine.mcpe.domain.AppDataLinksBusiness
import com.valleno.herobrine.mcpe.domain.AppDataSettingsBusiness
import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness
import com.valleno.herobrine.mcpe.ui.state.AppDataState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import sp.AppRunner

@RunWith(AppRunner::class)
class ReviewRequestTest {
    @Test fun reviewRequestStartsOnTheDownloadThatReachesTheIntervalAndFailsWithoutTheStore() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val spManager = AdContextHolder(activity)
        val settings = AppDataSettingsBusiness(true, true, 30, 3, true, true, false, true, "", "", "", "", "", "", "", "", "", null)
        val state = AppDataState(ApplicationDataBusiness(settings, listOf<Any>(), AppDataColorsBusiness(), AppDataLinksBusiness("", "", ""), listOf<Any>()))
        val prefs = spManager.scope.value as SharedPreferences
        val playCore = { ShadowLog.getLogsForTag("PlayCore") }
        // As the download code starts it: the Java body launched as a suspend lambda on the main dispatcher.
        val download = {
            @Suppress("UNCHECKED_CAST")
            val job = CoroutineScope(Dispatchers.Main).launch(block = ReviewRequestCoroutine(activity, activity, state, spManager, null) as suspend CoroutineScope.() -> Unit)
            assertFalse("waits for the main looper", job.isCompleted)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(job.isCompleted && !job.isCancelled)
        }
        for (count in 1..2) {
            download()
            assertEquals(count, prefs.getInt("DOWNLOAD_COUNT", 0))
            assertTrue(playCore().isEmpty())
        }
        download()
        assertEquals(1, playCore().count { it.type == Log.INFO && it.msg.endsWith("requestInAppReview (${activity.packageName})") })
        assertEquals(1, playCore().count { it.type == Log.ERROR && it.msg.endsWith("Play Store app is either not installed or not the official version") })
        // The failed request stores nothing, so the next download asks again.
        assertEquals(2, prefs.getInt("DOWNLOAD_COUNT", 0))
    }
}
