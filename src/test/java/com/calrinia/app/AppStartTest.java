/*
 * Checks the program's start from end to end: the application's repository, database tables and
 * HTTP cache directory, then MainActivity's splash, login, profiles and home. Each stage prints
 * the route and the rendered screen, so the run's output shows the path a user takes. The splash
 * is timed by advancing the main looper's clock, not by waiting in real time.
 */
package com.calrinia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The program's start: CalriNiaApp as Robolectric creates it, then MainActivity: splash, login, and after logging in
 * with an account of the stand-in server, profiles and the home. README's start command runs this class.
 */
public class AppStartTest extends ScreenTestBase {

    @Test
    public void startSetsUpTheAppThenShowsSplashAndLogin() {
        CalriNiaApp app = app();
        assertNotNull(app.repository);
        File cache = new File(app.getCacheDir(), "http_cache");
        List<String> tables = new ArrayList<>();
        // Asks sqlite_master for just the three table names; ORDER BY sorts the result so that it
        // can equal the sorted expected list.
        try (Cursor cursor = app.repository.getDatabase().getWritableDatabase()
                .query("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN (?, ?, ?) ORDER BY name",
                        new String[] {"favorites", "profiles", "watch_progress"})) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        File db = app.getDatabasePath("calrinia.db");
        System.out.println("CalriNiaApp started: repository " + app.repository.getClass().getName());
        System.out.println("  database " + db + " (exists: " + db.exists() + ") tables " + tables);
        System.out.println("  HTTP cache " + cache + " (exists: " + cache.isDirectory() + ")");
        // Android creates the manifest's providers as the app starts; Robolectric creates one on its first use.
        app.getContentResolver().acquireContentProviderClient("com.calrinia.app.androidx-startup").close();
        System.out.println("  androidx.startup initializers " + startup.InitializationManager.instance.initializedComponents.keySet());
        assertTrue(db.exists());
        assertEquals(List.of("favorites", "profiles", "watch_progress"), tables);
        assertTrue(cache.isDirectory());

        startMain();
        // At 250 ms the splash's title shows; a further 2600 ms, 2850 ms in all, brings the route
        // to login.
        advance(250);
        System.out.println("Screen \"" + nav.currentRoute() + "\": " + screen());
        assertTrue(texts().contains("CalriNia"));
        advance(2600);
        System.out.println("Screen \"" + nav.currentRoute() + "\": " + screen());
        assertEquals("login", nav.currentRoute());
        assertTrue(texts().contains("Ingresar"));

        // Puts off the root dialogs covering login, in the same order start() does: the update
        // offer, then the publication.
        click("Más tarde");
        click("Entendido");
        type("Usuario", "demo_user");
        type("Contraseña", "demo_pass");
        click("Ingresar");
        // A successful login moves to profiles, where the first profile is listed.
        eventually(() -> texts().contains("Perfil 1"));
        System.out.println("Screen \"" + nav.currentRoute() + "\": " + screen());
        click("Perfil 1");
        // The home counts as loaded once both of these catalog texts appear.
        eventually(() -> texts().containsAll(List.of("Acción", "Sintel")));
        System.out.println("Screen \"" + nav.currentRoute() + "\": " + screen());
        assertEquals("main", nav.currentRoute());
    }
}
