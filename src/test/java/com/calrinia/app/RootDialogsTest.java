/*
 * Checks the dialogs that MainActivity shows over any route. The update offer shows its notes and
 * hands the downloaded file to the installer. The publication notice stores its id once seen.
 * System back closes a dialog without touching navigation. Each test calls startMain directly
 * rather than start(), so the dialogs are not put off first.
 */
package com.calrinia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import androidx.navigation.NavBackStackEntry;

/** The dialogs above every screen: a newer version and an unseen publication, from the stand-in servers. */
public class RootDialogsTest extends ScreenTestBase {

    @Test
    public void newerVersionIsOfferedAndDownloadedForTheInstaller() throws Exception {
        startMain();
        eventually(() -> texts().contains("Nueva versión disponible"));
        assertTrue(texts().contains("Versión instalada: v3.10\nÚltima versión: v3.11\n\nQué cambió: Corrección de errores y mejoras en la guía de eventos."));
        click("Actualizar ahora");
        eventually(() -> texts().contains("Abriendo el instalador…"));
        Intent install = shadowOf(app()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.calrinia.app.fileprovider/updates/calrinia-3.11.apk", install.getData().toString());
        // Without this flag the installer could not read the content URI.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reading back through the content resolver shows that the URI resolves to the bytes the
        // server served.
        try (java.io.InputStream apk = app().getContentResolver().openInputStream(install.getData())) {
            assertEquals("APK-STANDIN 3.11", new String(apk.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
        click("Cerrar");
        assertFalse(texts().contains("Nueva versión disponible"));
    }

    @Test
    public void systemBackClosesOnlyTheDialog() {
        startMain();
        eventually(() -> texts().contains("Nueva versión disponible") && texts().contains("Nuevos canales"));
        click("Entendido");
        // A copy of the stack taken before back, so the comparison afterwards is against what was
        // there.
        java.util.List<NavBackStackEntry> stack = new java.util.ArrayList<>(nav.backStack());
        activity.onBackPressed();
        idle();
        assertFalse(texts().contains("Nueva versión disponible"));
        assertEquals(stack, nav.backStack());
        // The activity not finishing shows that the dialog consumed back.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void unseenPublicationShowsUntilMarkedSeen() {
        startMain();
        eventually(() -> texts().contains("Nuevos canales"));
        assertTrue(texts().contains("Sumamos canales de deportes para diciembre."));
        // "Más tarde" puts off the update offer, which also shows, so that "Entendido" then
        // reaches the publication.
        click("Más tarde");
        click("Entendido");
        assertFalse(texts().contains("Nuevos canales"));
        // Id 2, the newest publication, is stored under last_seen_id.
        assertEquals(2, app().getSharedPreferences("publicaciones_prefs", 0).getInt("last_seen_id", 0));
    }
}
