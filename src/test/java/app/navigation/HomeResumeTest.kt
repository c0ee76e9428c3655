/*
 * Checks that pausing and then resuming the activity makes the home reload its sections. A
 * favourite added straight through the repository shows as Mi lista only after the resume.
 */
package app.navigation

import com.calrinia.app.ScreenTestBase
import com.calrinia.app.data.model.ContentType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test

/** The home's lifecycle observer (HomeLifecycleObserver, registered by the home): coming back to the app reloads the sections. */
class HomeResumeTest : ScreenTestBase() {

    @Before
    fun loggedIn() = runBlocking {
        assertEquals(null, repository().login("demo_user", "demo_pass"))
    }

    @Test
    fun comingBackToTheHomeReloadsItsSections() {
        start("main")
        eventually { texts().contains("Tears of Steel") }
        assertFalse(texts().contains("Mi lista"))
        // The favourite is written in the repository, not through the screen, so only a reload can
        // make it appear.
        runBlocking { repository().toggleFavorite("102", ContentType.MOVIE) }
        val instrumentation = android.app.Instrumentation()
        instrumentation.callActivityOnPause(activity)
        instrumentation.callActivityOnResume(activity)
        eventually { texts().contains("Mi lista") }
    }
}
