/*
 * Exercises the login route. The server account leads to profiles with login gone from the back
 * stack, and blank fields or a refused password show their messages. The demo button registers a
 * demo_ account and leaves a session, so starting login again goes straight to profiles.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calrinia.app.ScreenTestBase;

import org.junit.Test;

public class LoginScreenTest extends ScreenTestBase {

    @Test
    public void loginWithTheServersAccountGoesToProfiles() {
        start("login");
        assertTrue(texts().containsAll(java.util.List.of("Usuario", "Contraseña", "Ingresar", "Probar demo gratis (12 horas)")));
        type("Usuario", "demo_user");
        type("Contraseña", "demo_pass");
        click("Ingresar");
        eventually(() -> "profiles".equals(nav.currentRoute()));
        // Only profiles is left on the stack, so login is no longer on it.
        assertEquals(1, nav.backStack().size());
    }

    @Test
    public void blankFieldsAndARefusedLoginShowTheirMessage() {
        start("login");
        click("Ingresar");
        // The blank-fields message appears at once, without waiting.
        assertTrue(texts().contains("Completá usuario y contraseña."));
        type("Usuario", "demo_user");
        type("Contraseña", "wrong");
        click("Ingresar");
        eventually(() -> texts().contains("Usuario o contraseña incorrectos."));
        assertEquals("login", nav.currentRoute());
    }

    @Test
    public void demoCreatesAnAccountAndASavedSessionSkipsTheLogin() throws Exception {
        start("login");
        click("Probar demo gratis (12 horas)");
        eventually(() -> "profiles".equals(nav.currentRoute()));
        assertTrue(server.accounts().stream().anyMatch(account -> account.get("username").getAsString().startsWith("demo_")));
        // The stack is cleared and login started again, so reaching profiles shows the saved
        // session is used.
        nav.backStack().clear();
        start("login");
        eventually(() -> "profiles".equals(nav.currentRoute()));
    }
}
