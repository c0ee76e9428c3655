/*
 * Calls the remote clients directly, without any screen: title details and trailer lookup, the
 * pending publication and marking it seen, fetching and parsing playlists, and the update check,
 * download and install intent. Each test runs against the stub server that AppTestBase starts once
 * for the class and resets. The client calls suspend, so test bodies run inside runBlocking.
 */
package com.calrinia.app.data.remote

import app.util.parseM3u
import com.calrinia.app.AppTestBase
import com.calrinia.app.data.model.M3uEntry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The media server (details, trailers, publications, playlists) and the update host. */
class RemoteServicesTest : AppTestBase() {

    @Test
    fun titleDetailsAndTrailerKeys() = runBlocking {
        // The lookup matches the title in lower case; the same title with the second argument true
        // finds nothing.
        val detail = TmdbApi.buscar("big buck bunny", false)
        assertTrue(detail.ok)
        assertEquals("Sacha Goedegebure", detail.director)
        assertFalse(TmdbApi.buscar("Big Buck Bunny", true).ok)
        assertEquals("eRsGyueVLvQ", TrailerFetcher.buscar("Sintel", false))
        // A lookup with no trailer returns null rather than failing.
        assertNull(TrailerFetcher.buscar("Serie Horizonte", true))
    }

    @Test
    fun newestPublicationIsPendingUntilMarkedSeen() = runBlocking {
        val context = app()
        // The newest publication has id 2; once it is marked seen, nothing is pending.
        assertEquals(2, PublicacionesChecker.getPendiente(context)?.id)
        PublicacionesChecker.marcarVista(context, 2)
        assertNull(PublicacionesChecker.getPendiente(context))
    }

    @Test
    fun playlistIsFetchedAndParsed() = runBlocking {
        // fetch returns null for a list the server lacks, as otra.m3u shows below, so `!!` relies
        // on this one existing.
        val channels = parseM3u(M3uFetcher.fetch("https://media-server.example/lista.m3u")!!)
        assertEquals(3, channels.size)
        assertEquals(M3uEntry("Deportes 1", "https://media-server.example/live/201.m3u8"), channels[0])
        assertNull(M3uFetcher.fetch("https://media-server.example/otra.m3u"))
        // Blank lines are skipped, and a URL with no #EXTINF before it takes the URL as its name.
        // A trailing #EXTINF with no URL after it adds nothing.
        assertEquals(listOf(M3uEntry("http://a/b.ts", "http://a/b.ts")), parseM3u("#EXTM3U\n\nhttp://a/b.ts\n#EXTINF:-1,\n"))
    }

    @Test
    fun updateIsFoundDownloadedAndHandedToTheInstaller() = runBlocking {
        // check returns null when nothing is offered; the server offers 3.11 here.
        val info = UpdateChecker.check()!!
        assertEquals("3.11", info.version)
        assertTrue(UpdateCheckerKt.isNewerVersion(info.version, "3.10"))
        val progress = ArrayList<String>()
        // download_android is a path, joined here to the update host.
        ApkInstaller.downloadAndInstall(app(), "https://updates.example" + info.download_android) { progress.add(it) }
        assertEquals("Abriendo el instalador…", progress.last())
        val apk = File(app().filesDir, "updates/calrinia-3.11.apk")
        assertEquals("APK-STANDIN 3.11", apk.readText())
        val intent = shadowOf(app()).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("content://com.calrinia.app.fileprovider/updates/calrinia-3.11.apk", intent.data.toString())
        // A file the server does not have ends with the failure message as the last progress entry
        // instead of throwing.
        ApkInstaller.downloadAndInstall(app(), "https://updates.example/calrinia-9.9.apk") { progress.add(it) }
        assertEquals("No se pudo descargar la actualización.", progress.last())
    }

    @Test
    fun versionsCompareByNumericParts() {
        // Parts compare as numbers, so 3.10 is newer than 3.9 even though it is smaller as text. A
        // missing part acts as zero: 3.10.1 is newer than 3.10, but 3.10.0 is not. The non-numeric
        // "beta" is not newer than 0.
        assertTrue(UpdateCheckerKt.isNewerVersion("3.10.1", "3.10"))
        assertTrue(UpdateCheckerKt.isNewerVersion("3.10", "3.9"))
        assertFalse(UpdateCheckerKt.isNewerVersion("3.10.0", "3.10"))
        assertFalse(UpdateCheckerKt.isNewerVersion("3.9", "3.10"))
        assertFalse(UpdateCheckerKt.isNewerVersion("beta", "0"))
    }
}
