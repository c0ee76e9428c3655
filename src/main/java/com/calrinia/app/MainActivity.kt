package com.calrinia.app

import android.os.Bundle
import androidx.navigation.compose.NavHostKt
import app.model.ContentRequest
import app.navigation.AppNavGraph
import app.navigation.KidsProfileContent
import app.navigation.MatchDetailContent
import app.navigation.PinSettingsContent
import app.navigation.PublicationContent
import app.navigation.PublicationScreen
import app.navigation.ScreenComposables
import app.navigation.ScreenState
import app.navigation.UpdateCheck
import app.navigation.UpdateDialogContent2
import com.calrinia.app.data.remote.Publicacion
import com.calrinia.app.data.remote.PublicacionesChecker
import com.calrinia.app.data.remote.UpdateInfo
import home.SectionKind
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.activity.ComponentActivity
import androidx.compose.material3.AlertDialogKt
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * The program's start: composes the NavHost, starting at "splash", over AppNavGraph with the states that the
 * screens share (the selected profile, the home section, and the resume position and request of "Continuar
 * viendo"), and above it the root dialogs: a newer version on the update host, an unseen publication, and the
 * resume prompt.
 */
class MainActivity : ComponentActivity() {

    lateinit var navController: NavHostController
    val screenState = ScreenState()
    val selectedProfile: MutableState<Any?> = I.r.K(null, I.W_2.m)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val repository = (application as CalriNiaApp).repository
        navController = NavHostController(this)
        val section: MutableState<Any?> = I.r.K(SectionKind.ALL, I.W_2.m)
        val resumePosition: MutableState<Long?> = I.r.K(null, I.W_2.m)
        val resumeRequest: MutableState<ContentRequest?> = I.r.K(null, I.W_2.m)
        setContent { composerArg, _ ->
            val composer = composerArg as Composer
            val scope = I.r.y(composer)
            NavHostKt.NavHost(navController, "splash", { builder: NavGraphBuilder ->
                AppNavGraph(repository, screenState, selectedProfile, section, resumePosition, resumeRequest, this, scope, navController)
                    .invoke(builder)
            }, composer)
            updateDialog(composer, scope)
            publicationDialog(composer)
            resumeDialog(composer, resumeRequest, resumePosition, screenState)
            Unit
        }
    }

    /** Checks the update host once; a newer version shows its dialog until it is updated or put off. */
    private fun updateDialog(composer: Composer, scope: CoroutineScope) {
        composer.startReplaceableGroup(1141244716)
        val update: MutableState<UpdateInfo?> = remember(composer) { I.r.K(null, I.W_2.m) }
        val downloading: MutableState<Boolean> = remember(composer) { I.r.K(false, I.W_2.m) }
        val status: MutableState<String?> = remember(composer) { I.r.K(null, I.W_2.m) }
        launch(composer) { UpdateCheck(update).run() }
        val info = update.value
        if (info != null) {
            AlertDialogKt.a({ update.value = null; Unit }, MatchDetailContent(downloading, info, scope, status, update, this), null,
                KidsProfileContent(status, downloading, update, 0), null, ScreenComposables.updateAvailableContent,
                UpdateDialogContent2(info, status, downloading, 0), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276)
        }
        composer.t(false)
    }

    /** The newest publication not seen yet, until "Entendido" marks it seen. */
    private fun publicationDialog(composer: Composer) {
        composer.startReplaceableGroup(-1781120549)
        val publication: MutableState<Publicacion?> = remember(composer) { I.r.K(null, I.W_2.m) }
        launch(composer) { publication.value = PublicacionesChecker.getPendiente(this@MainActivity) }
        val pending = publication.value
        if (pending != null) {
            AlertDialogKt.a({ publication.value = null; Unit }, UpdateDialogContent2(this, pending, publication), null, null, null,
                PublicationContent(pending, 0), PublicationContent(pending, 1), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16284)
        }
        composer.t(false)
    }

    /** "Continuar viendo": resume from the saved position or start again, while a resume request is pending. */
    private fun resumeDialog(composer: Composer, request: MutableState<ContentRequest?>, position: MutableState<Long?>, screenState: ScreenState) {
        composer.startReplaceableGroup(1893711437)
        val pending = request.value
        if (pending != null) {
            AlertDialogKt.a({ request.value = null; Unit }, PublicationScreen(pending, position, request, screenState, navController, 0), null,
                PinSettingsContent(pending, request, screenState, navController, 0), null, ScreenComposables.continueWatchingContent,
                null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16340)
        }
        composer.t(false)
    }

    private fun <T> remember(composer: Composer, create: () -> T): T {
        var value = composer.rememberedValue()
        if (value === I.l_2.a) {
            value = create()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** LaunchedEffect(Unit): runs once while this call stays in the composition. */
    private fun launch(composer: Composer, block: suspend CoroutineScope.() -> Unit) {
        @Suppress("UNCHECKED_CAST")
        I.r.d(composer, block as (Any?, Any?) -> Any?, Unit)
    }
}
