/*
 * Tests the player route with ExoPlayerImpl, whose mediaReady, playedTo and failed methods set the
 * playback state; each player built is added to ExoPlayerImpl.BUILT. A test reaches the player
 * from the home, from openItem with a start position, or from a series episode. It then checks the
 * prepared media item, the track settings taken from saved preferences, progress saved on pause
 * and on leaving, retry timing after network errors, and autoplay of the next episode.
 * controller.pause and controller.resume play the role of the activity's lifecycle.
 */
package app.playback

import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayerImpl
import app.model.ContentRequest
import app.navigation.SaveWatchProgress
import app.settings.ApplyAutoplayNextTask
import app.settings.ApplySubtitlesDefaultTask
import app.settings.saveQuality
import com.calrinia.app.data.model.ContentItem
import com.calrinia.app.ScreenTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * The player route as the home and the detail reach it. No media runs: the stand-in player's "media" methods
 * (mediaReady, playedTo, failed) say what the decoder would.
 */
class PlayerScreenTest : ScreenTestBase() {

    @Before
    fun loggedIn() {
        runBlocking { repository().login("demo_user", "demo_pass") }
    }

    /**
     * Each playback builds a new player, so the last one built is the current player.
     */
    private fun player() = ExoPlayerImpl.BUILT.last()

    /**
     * Blocks until the repository returns the saved progress for the id, or null if there is none.
     */
    private fun progressOf(id: String) = runBlocking { repository().getWatchProgress(id) }

    /** From the home: the title's detail, then "Reproducir"; the player is loading the title. */
    private fun play(title: String): ExoPlayerImpl {
        start("main")
        eventually { texts().contains(title) }
        click(title)
        click("Reproducir")
        // Buffering means the player has been prepared with a media item.
        eventually { nav.currentRoute() == "player" && player().playbackState == Player.STATE_BUFFERING }
        return player()
    }

    /**
     * idle lets the navigation and the player release triggered by the back press finish before
     * the next check.
     */
    private fun back() {
        activity.onBackPressed()
        idle()
    }

    @Test
    fun playPreparesTheUrlAtTheResumePositionWithTheSettingsAndBackReleases() {
        val tears = ContentRequest("102", "Tears of Steel", "https://media-server.example/vod/102.mp4", false)
        runBlocking {
            saveQuality(app(), 2)
            ApplySubtitlesDefaultTask(app(), false)
            SaveWatchProgress(repository(), tears, 30_000L, 100_000L).save()
        }
        start("main")
        // The title is opened straight away with a 30 s start, without going through the detail.
        app.ui.ComposeUiHelpers.openItem(screenState, nav, tears, 30_000L)
        idle()
        val player = player()
        eventually { player.playbackState == Player.STATE_BUFFERING }
        assertEquals(tears.url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(30_000L, player.currentPosition)
        // Quality setting 2 caps the video at 1280 by 720.
        assertEquals(1280 to 720, player.trackSelectionParameters.let { it.maxVideoWidth to it.maxVideoHeight })
        // With subtitles off, the text track type is disabled.
        assertTrue(C.TRACK_TYPE_TEXT in player.trackSelectionParameters.disabledTrackTypes)
        assertTrue(player.playWhenReady)
        assertTrue(texts().contains("Tears of Steel"))
        back()
        assertEquals("main", nav.currentRoute())
        // Back releases the player as the route is left.
        assertTrue(player.isReleased)
    }

    @Test
    fun progressIsSavedOnPauseAndOnLeavingAndShowsInContinuarViendo() {
        val player = play("Tears of Steel")
        // mediaReady reports a duration of 100 s, which the 95 % rule measures against.
        player.mediaReady(100_000L)
        player.playedTo(40_000L)
        // Pausing saves the current position of 40 s.
        controller.pause()
        eventually { progressOf("102")?.positionMs == 40_000L }
        controller.resume()
        player.playedTo(60_000L)
        // Leaving saves again, this time with the later position of 60 s.
        back()
        eventually { progressOf("102")?.let { it.positionMs to it.durationMs } == 60_000L to 100_000L }
        click("Volver")
        eventually { texts().contains("Continuar viendo") }
        val row = texts()
        assertEquals("Tears of Steel", row[row.indexOf("Continuar viendo") + 1])
    }

    @Test
    fun leavingAtNinetyFivePercentRemovesTheProgress() {
        // A 20 s progress is saved under id 102 first.
        runBlocking { SaveWatchProgress(repository(), ContentRequest("102", "Tears of Steel", "u", false), 20_000L, 100_000L).save() }
        start("main")
        app.ui.ComposeUiHelpers.openItem(screenState, nav, ContentRequest("102", "Tears of Steel", "https://media-server.example/vod/102.mp4", false), 20_000L)
        idle()
        val player = player()
        eventually { player.playbackState == Player.STATE_BUFFERING }
        player.mediaReady(100_000L)
        // 94 999 ms is under 95 % of 100 000, so pausing keeps it, while 95 000 ms on leaving
        // deletes the progress.
        player.playedTo(94_999L)
        controller.pause()
        eventually { progressOf("102")?.positionMs == 94_999L }
        controller.resume()
        player.playedTo(95_000L)
        back()
        eventually { progressOf("102") == null }
    }

    /**
     * After a network error the player stays idle until the retry delay is over. It is still idle
     * 100 ms before the delay and buffering again 100 ms after it.
     */
    private fun failAndRetry(player: ExoPlayerImpl, delayMs: Long) {
        player.failed(PlaybackException("Sin conexión", null, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED))
        assertEquals(Player.STATE_IDLE, player.playbackState)
        advance(delayMs - 100)
        assertEquals(Player.STATE_IDLE, player.playbackState)
        advance(200)
        assertEquals(Player.STATE_BUFFERING, player.playbackState)
    }

    /**
     * 20 s is longer than any retry wait, so a player still idle has stopped retrying, and the
     * route stays on the player.
     */
    private fun failForGood(player: ExoPlayerImpl) {
        player.failed(PlaybackException("Sin conexión", null, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED))
        advance(20_000)
        assertEquals(Player.STATE_IDLE, player.playbackState)
        assertEquals("player", nav.currentRoute())
    }

    @Test
    fun aTitleIsRetriedThreeTimesWithGrowingWaitsThenGivenUpAndReadyResetsTheCount() {
        val player = play("Sintel")
        // The first failure waits 1 s. mediaReady then resets the count, so the next three
        // failures wait 1, 2 and 3 s, and the fourth gives up.
        failAndRetry(player, 1_000)
        player.mediaReady(100_000L)
        for (attempt in 1..3) {
            failAndRetry(player, attempt * 1_000L)
        }
        failForGood(player)
    }

    @Test
    fun aLiveChannelIsRetriedEightTimesWithWaitsCappedAtEightSeconds() {
        start("main")
        eventually { texts().contains("En vivo") }
        click("En vivo")
        eventually { texts().contains("Deportes 1") }
        click("Deportes 1")
        eventually { nav.currentRoute() == "player" && player().playbackState == Player.STATE_BUFFERING }
        val player = player()
        for (attempt in 1..8) {
            // Each attempt waits 1 s longer than the one before, capped at 8 s: attempts 1 to 8
            // wait 1 to 8 s, and the ninth failure gives up.
            failAndRetry(player, minOf(attempt * 1_000L, 8_000L))
        }
        failForGood(player)
    }

    @Test
    fun theActivitysPausePausesAndItsResumePlays() {
        val player = play("Sintel")
        assertTrue(player.playWhenReady)
        // Pause clears playWhenReady, and resume sets it again.
        controller.pause()
        assertFalse(player.playWhenReady)
        controller.resume()
        assertTrue(player.playWhenReady)
    }

    /**
     * Plays episode 302 of the series Drama through to its end.
     */
    private fun playSecondEpisodeToItsEnd(beforeTheEnd: () -> Unit = {}): ExoPlayerImpl {
        start("main")
        eventually { texts().contains("Series") }
        click("Series")
        eventually { texts().contains("Drama") }
        click("Drama")
        click("Serie Horizonte S01E02")
        eventually { nav.currentRoute() == "player" && player().playbackState == Player.STATE_BUFFERING }
        val player = player()
        // A 1 200 000 ms duration (20 minutes); playing up to it ends the episode.
        player.mediaReady(1_200_000L)
        // Runs before the end, so a test can change the state that autoplay reads.
        beforeTheEnd()
        player.playedTo(1_200_000L)
        return player
    }

    @Test
    fun atTheEndOfAnEpisodeTheNextOnePlaysWithAutoplay() {
        val ended = playSecondEpisodeToItsEnd()
        // 302 is the last episode of season 1, so autoplay moves to 303, the first episode of
        // season 2, in a new player.
        eventually { (screenState.pendingAction.value as ContentRequest).id == "303" && player() !== ended }
        assertTrue(ended.isReleased)
        val next = player()
        eventually { next.playbackState == Player.STATE_BUFFERING }
        // The new player is prepared with episode 303's own URL.
        assertEquals("https://media-server.example/vod/303.mp4", next.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals("player", nav.currentRoute())
        assertTrue(texts().contains("Serie Horizonte S02E01"))
    }

    @Test
    fun theNextEpisodeFollowsTheSeasonNumbersWhenTheSeasonsComeOutOfOrder() {
        playSecondEpisodeToItsEnd {
            val series = screenState.selectedItem.value as ContentItem
            // Reversing the seasons shows that the next episode is found by season number, not by
            // list order.
            screenState.selectedItem.value = series.copy(seasons = series.seasons.reversed())
        }
        eventually { (screenState.pendingAction.value as ContentRequest).id == "303" }
        assertEquals("player", nav.currentRoute())
    }

    @Test
    fun withoutAutoplayTheEndGoesBack() {
        runBlocking { ApplyAutoplayNextTask(app(), false) }
        val ended = playSecondEpisodeToItsEnd()
        eventually { nav.currentRoute() == "detail" }
        assertTrue(ended.isReleased)
        // Without autoplay the pending request stays 302 and the route returns to the detail.
        assertEquals("302", (screenState.pendingAction.value as ContentRequest).id)
        // Watching to the end leaves no saved progress for 302.
        assertNull(progressOf("302"))
    }
}
