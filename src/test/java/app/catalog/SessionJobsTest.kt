/*
 * Drives the repository's session against the test HTTPS server held by the base class. Login
 * saves the username and password, and resetDemoData clears them. Refused or failed logins return
 * a message and save nothing, and the demo signup registers the device's Android ID once. Two
 * tests stop the shared server and restart it in a finally block; without that, later tests would
 * find no server.
 */
package app.catalog

import android.provider.Settings
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import com.calrinia.app.AppTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.FileInputStream
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/** Logging in, the session it leaves, logging out and the demo signup, against the stand-in panel. */
class SessionJobsTest : AppTestBase() {

    @Test
    fun loginSavesTheSessionAndLogoutClearsIt() = runBlocking {
        val repository = repository()
        assertFalse(repository.isLoggedIn())
        // login returns null on success and the user-facing message otherwise.
        assertNull(repository.login("demo_user", "demo_pass"))
        assertTrue(repository.isLoggedIn())
        assertEquals("demo_user", repository.getSavedUsername())
        assertEquals("demo_user" to "demo_pass", repository.getCredentials())
        repository.resetDemoData()
        assertFalse(repository.isLoggedIn())
        assertNull(repository.getSavedUsername())
    }

    @Test
    fun refusedLoginGivesTheServersMessageAndSavesNothing() = runBlocking {
        val repository = repository()
        assertEquals("Usuario o contraseña incorrectos.", repository.login("demo_user", "wrong"))
        // An expired account is refused with its own message rather than the wrong-password one.
        assertEquals("Tu cuenta expiró. Renová tu suscripción para seguir viendo.", repository.login("expired_user", "expired_pass"))
        assertFalse(repository.isLoggedIn())
        // getCredentials throws when there is no session, so the exception is caught and its
        // message is checked.
        val error = runCatching { repository.getCredentials() }.exceptionOrNull()
        assertEquals("Sin sesión iniciada", error?.message)
    }

    @Test
    fun unreachableServerGivesTheConnectionMessage() = runBlocking {
        // Stopping the server makes the connection fail. ensureStarted in the finally block brings
        // it back even if the assertion fails.
        server.stop()
        try {
            assertEquals("No hay conexión. Probá de nuevo.", repository().login("premium_user", "premium_pass"))
        } finally {
            server = stubserver.StubServer.ensureStarted()
        }
        // A fresh repository still finds no session, which shows the failed login saved none.
        assertFalse(repository().isLoggedIn())
    }

    @Test
    fun demoSignupCreatesAnAccountAndLogsInOncePerDevice() = runBlocking {
        // The demo is tied to the Android ID, which is set here in Robolectric's secure settings.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-42")
        val repository = repository()
        assertNull(repository.startDemo())
        val user = repository.getSavedUsername()!!
        // The server records the device id on the account it created for the demo user.
        assertEquals("device-42", server.account(user).get("device_id").asString)
        repository.resetDemoData()
        // After the reset, the same device is refused a second demo and stays logged out.
        assertEquals("Ya usaste la demo en este dispositivo.", repository.startDemo())
        assertFalse(repository.isLoggedIn())
    }

    @Test
    fun demoPanelAnsweringWithAnEmptyBodyGivesTheNoAnswerMessage() = runBlocking {
        // The panel's place is taken by one that answers every request with an empty body.
        val port = server.port()
        // The replacement server binds the port the usual server had, so the repository reaches it
        // without any change.
        server.stop()
        // The key material is loaded from the keystore named by the stubserver.keystore system
        // property, so the replacement serves TLS like the usual server.
        val keys = KeyStore.getInstance("PKCS12").apply {
            FileInputStream(System.getProperty("stubserver.keystore")).use { load(it, "changeit".toCharArray()) }
        }
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            .apply { init(keys, "changeit".toCharArray()) }.keyManagers
        val empty = HttpsServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(keyManagers, null, null) })
            // A length of -1 sends status 200 with no body, then the exchange is closed.
            createContext("/") { exchange -> exchange.sendResponseHeaders(200, -1); exchange.close() }
            start()
        }
        try {
            // startDemo turns an empty answer into the no-answer message.
            assertEquals("Sin respuesta del servidor.", repository().startDemo())
        } finally {
            // The replacement is stopped at once so that the usual server can take its port back.
            empty.stop(0)
            server = stubserver.StubServer.ensureStarted()
        }
        assertFalse(repository().isLoggedIn())
    }
}
