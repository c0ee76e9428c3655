/*
 * Checks the splash timing: nothing shows at first, the brand text shows after 250 ms, login
 * follows 2.5 s later, and splash does not stay on the back stack.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calrinia.app.ScreenTestBase;

import org.junit.Test;

public class SplashScreenTest extends ScreenTestBase {

    @Test
    public void splashShowsThenGoesToLoginAndLeavesTheBackStack() {
        start("splash");
        assertTrue(texts().isEmpty());
        advance(250);
        assertTrue(texts().contains("CalriNia"));
        assertEquals("splash", nav.currentRoute());
        advance(2500);
        assertEquals("login", nav.currentRoute());
        assertEquals(1, nav.backStack().size());
    }
}
