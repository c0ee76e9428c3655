package com.calrinia.app;

import org.robolectric.RuntimeEnvironment;

import app.catalog.CatalogRepository;

import com.calrinia.app.data.local.AppDatabase;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * Runs a test inside the app as Robolectric starts it from the manifest, with the stand-in servers up.
 * Each test gets its own files, so the database built for one test is dropped after it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static StubServer server;

    @BeforeClass
    public static void startServers() throws Exception {
        server = StubServer.ensureStarted();
        server.reset();
    }

    protected CalriNiaApp app() {
        return (CalriNiaApp) RuntimeEnvironment.getApplication();
    }

    protected CatalogRepository repository() {
        return app().repository;
    }

    @After
    public void dropDatabase() {
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.getWritableDatabase().db.close();
            AppDatabase.INSTANCE = null;
        }
    }
}
