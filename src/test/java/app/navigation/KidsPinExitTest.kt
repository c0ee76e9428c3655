/*
 * Checks the kids PIN exit screen with a kids profile whose PIN is 1234. A wrong PIN keeps the
 * screen and says so. The right PIN returns to profiles and removes every kids route from the back
 * stack.
 */
package app.navigation

import app.data.ProfileEntity
import com.calrinia.app.ScreenTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import androidx.navigation.NavBackStackEntry

class KidsPinExitTest : ScreenTestBase() {

    @Before
    fun kidsProfileWithPin() = runBlocking {
        repository().loadProfiles()
        // loadProfiles creates the defaults first, then a kids profile is stored with the hash
        // text of 1234.
        repository().database.profileDao().insert(ProfileEntity("kids", "Kids", 6, true, "1234".hashCode().toString()))
    }

    @Test
    fun wrongPinSaysSoAndTheRightOneLeavesKids() {
        // The stack profiles, kids, kids_pin_exit gives leaving a profiles entry to pop back to.
        nav.backStack().add(NavBackStackEntry("profiles"))
        nav.backStack().add(NavBackStackEntry("kids"))
        nav.backStack().add(NavBackStackEntry("kids_pin_exit"))
        start("kids_pin_exit")
        type("PIN", "0000")
        click("Salir de Kids")
        eventually { texts().contains("PIN incorrecto") }
        assertEquals("kids_pin_exit", nav.currentRoute())
        type("PIN", "1234")
        click("Salir de Kids")
        eventually { nav.currentRoute() == "profiles" }
        // Every route starting with kids, including kids_pin_exit, has been removed.
        assertTrue(nav.backStack().none { it.route.startsWith("kids") })
    }
}
