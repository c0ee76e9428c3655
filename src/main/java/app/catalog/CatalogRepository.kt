/*
 * Builds the screen catalogs for movies, series, kids and live TV from an Xtream-style server, and
 * falls back to DemoContentSource content when credentials are missing or a request fails. Each
 * loader fetches categories and streams, groups the streams by category id, filters them by name
 * rules (kids and adult keywords, the latter only while parental control is on) and maps them to
 * ContentItem. The VOD loader then puts "Continue watching" and "My list" in front; both are
 * resolved by matching ids stored in the Room database against the items just built. The same
 * class also handles login and demo signup through DataStore credentials, profiles, favorites,
 * watch progress and search.
 */
package app.catalog

import app.data.ClearXtreamPrefs
import app.data.FavoriteEntity
import app.data.ProfileEntity
import app.data.SaveXtreamCredentials
import app.data.UserSettings
import app.data.dataStore
import com.calrinia.app.data.model.ContentItem
import com.calrinia.app.data.model.ContentType
import com.calrinia.app.data.model.Category
import com.calrinia.app.data.model.EpisodeItem
import com.calrinia.app.data.model.ProfileItem
import com.calrinia.app.data.model.SeasonGroup
import com.calrinia.app.data.model.WatchProgress
import com.calrinia.app.data.local.AppDatabase
import com.calrinia.app.data.remote.DemoContentSource
import com.calrinia.app.data.remote.DemoSignup
import com.calrinia.app.data.remote.RetrofitClient
import com.calrinia.app.data.remote.XtreamCategory
import com.calrinia.app.data.remote.XtreamStream
import android.content.Context
import android.provider.Settings
import androidx.datastore.preferences.core.edit

/**
 * Holds no mutable state of its own beyond the regex: credentials and parental settings are read
 * from UserSettings on each call, and persistence goes through the DAOs of the given database, so
 * every method can be called independently.
 */
class CatalogRepository(
    val database: AppDatabase,
    val context: Context
) {

    // Detecta nombres con temporada/episodio (p. ej. S01E02)
    val episodePattern = Regex("[Ss](\\d{1,2})[Ee](\\d{1,3})")

    // ---------------------------------------------------------------
    // CATÁLOGO VOD (PELÍCULAS + SERIES)
    // ---------------------------------------------------------------
    suspend fun loadVodCatalog(): List<Category> {
        // Everything inside this try counts as one unit: a missing session (thrown by
        // getCredentials), a settings read or any network error replaces the whole server catalog
        // with the demo home categories, while the personal sections below are still added.
        val catalogs = try {
            // 1. Credenciales
            val creds = getCredentials()

            // 2. Leemos el control parental del usuario (settings)
            val userSettings = UserSettings
            // Read once per load, so toggling parental control only takes effect on the next call.
            val isPinEnabled = userSettings.isParentalEnabled(context)

            // --- FILTRO DE PELÍCULAS ---
            val rawCats =
                RetrofitClient.INSTANCE.xtream.getVodCategories(creds.first, creds.second)
            val streams =
                RetrofitClient.INSTANCE.xtream.getVodStreams(creds.first, creds.second)

            // Streams are bucketed by category id once; streams whose id matches no returned
            // category never appear, and categories with no bucket end up empty and are dropped
            // below.
            val speedGroups = streams.groupBy { it.category_id }

            // Kids categories are removed first because they are served by loadKidsCatalog; adult
            // categories are removed only when the PIN is on, e.g. "Cine +18" is hidden with PIN
            // on and shown with it off.
            val movieSections = rawCats.filter { !isKidsContent(it.category_name) }
                .filter { cat ->
                    // Control parental activo -> NO mostrar categorías adultas
                    !(isPinEnabled && isAdultContent(cat.category_name))
                }
                .mapNotNull { category ->
                    val items = speedGroups[category.category_id]
                        ?.map {
                            // Movie items carry the raw stream id as their id, which is what
                            // favorites and watch progress later match against.
                            toContentItem(
                                it,
                                ContentType.MOVIE,
                                isLiveTv = false
                            )
                        }
                        .orEmpty()

                    // Returning null here lets mapNotNull drop categories that have no streams.
                    if (items.isNotEmpty()) {
                        Category(
                            id = category.category_id,
                            title = category.category_name,
                            items = items
                        )
                    } else null
                }

            // --- FILTRO DE SERIES ---
            val rawSeriesCats =
                RetrofitClient.INSTANCE.xtream.getSeriesCategories(creds.first, creds.second)
            val allSeries =
                RetrofitClient.INSTANCE.xtream.getSeriesStreams(creds.first, creds.second)

            // For series the adult check runs on each series name, not on its category name as it
            // does for movies.
            val filteredSeries = allSeries.filter { serie ->
                // Control parental activo -> NO mostrar series adultas
                !(isPinEnabled && isAdultContent(serie.name))
            }

            // Copied into an ArrayList because groupSeries takes that type; rawSeriesCats only
            // supplies display names there.
            val groupedSeries = groupSeries(
                ArrayList(filteredSeries),
                rawSeriesCats
            )

            // All series collapse into one section with the fixed id "series", omitted when
            // nothing survives the filter.
            val seriesSection = if (groupedSeries.isNotEmpty()) {
                Category(
                    id = "series",
                    title = "Series",
                    items = groupedSeries
                )
            } else null

            // Movie sections keep the server's category order, with the series section last.
            movieSections + listOfNotNull(seriesSection)
        } catch (e: Exception) {
            // Catálogo demo local si falla el servidor o no hay sesión
            DemoContentSource.INSTANCE.homeCategories
        }

        // Must run after the catalogs exist, since both personal sections resolve their stored ids
        // against these items; the final order is continue watching, favorites, then the catalog.
        val continueWatching = loadContinueWatching(catalogs)
        val favorites = loadFavorites(catalogs)
        return listOfNotNull(continueWatching, favorites) + catalogs
    }

    // ---------------------------------------------------------------
    // CATÁLOGO KIDS (tab separado infantil)
    // ---------------------------------------------------------------
    suspend fun loadKidsCatalog(): List<Category> {
        // Filtramos SOLO categorías infantiles,
        // ignorando por completo el PIN (Kids es un espacio propio).
        return try {
            // Without a session this throws, and the catch returns the demo kids categories.
            val creds = getCredentials()

            val rawCats =
                RetrofitClient.INSTANCE.xtream.getVodCategories(creds.first, creds.second)
            // Only kids-matching categories are kept and the parental setting is not read here, so
            // adult filtering never applies to this tab.
            val kidsCats = rawCats.filter { isKidsContent(it.category_name) }
            val streams =
                RetrofitClient.INSTANCE.xtream.getVodStreams(creds.first, creds.second)
            val speedGroups = streams.groupBy { it.category_id }

            // Same bucket-and-map flow as the movie loader, but items are typed KIDS; the ifEmpty
            // below also returns the demo when the server answers but no kids category has
            // streams.
            kidsCats.mapNotNull { category ->
                val items = speedGroups[category.category_id]
                    ?.map {
                        toContentItem(
                            it,
                            ContentType.KIDS,
                            isLiveTv = false
                        )
                    }
                    .orEmpty()
                if (items.isNotEmpty()) {
                    Category(
                        id = category.category_id,
                        title = category.category_name,
                        items = items
                    )
                } else null
            }.ifEmpty {
                // Fallback a demo kids si no hay nada
                DemoContentSource.INSTANCE.kidsCategories
            }
        } catch (e: Exception) {
            // Si falla el proveedor o no hay sesión, devolvemos la demo kids.
            DemoContentSource.INSTANCE.kidsCategories
        }
    }

    // ---------------------------------------------------------------
    // CANALES LIVE TV
    // ---------------------------------------------------------------
    suspend fun loadLiveCatalog(): List<Category> {
        // Mirrors the kids loader: server data when available, otherwise a single "live_demo"
        // category built from the demo channels.
        return try {
            val creds = getCredentials()

            val userSettings = UserSettings
            val isPinEnabled = userSettings.isParentalEnabled(context)

            val rawCats =
                RetrofitClient.INSTANCE.xtream.getLiveCategories(creds.first, creds.second)
            // Adult filtering for channels looks only at the category name; channel names
            // themselves are not checked.
            val filteredCats = rawCats.filter { cat ->
                !(isPinEnabled && isAdultContent(cat.category_name))
            }

            val streams =
                RetrofitClient.INSTANCE.xtream.getLiveStreams(creds.first, creds.second)
            // Channels are grouped like VOD streams, and each becomes a live item with isLiveTv
            // set.
            val speedGroups = streams.groupBy { it.category_id }

            filteredCats.mapNotNull { category ->
                val items = speedGroups[category.category_id]
                    ?.map {
                        toContentItem(
                            it,
                            ContentType.LIVE_TV,
                            isLiveTv = true
                        )
                    }
                    .orEmpty()
                // Empty channel categories are dropped, so a server with categories but no
                // matching streams still ends in the demo fallback.
                if (items.isNotEmpty()) {
                    Category(
                        id = category.category_id,
                        title = category.category_name,
                        items = items
                    )
                } else null
            }.ifEmpty {
                // Fallback demo live
                listOf(
                    Category(
                        id = "live_demo",
                        title = "Demo",
                        items = DemoContentSource.INSTANCE.liveChannels
                    )
                )
            }
        } catch (e: Exception) {
            // Same demo category as the empty case, so callers always receive at least one
            // category.
            listOf(
                Category(
                    id = "live_demo",
                    title = "Demo",
                    items = DemoContentSource.INSTANCE.liveChannels
                )
            )
        }
    }

    // ---------------------------------------------------------------
    // Helpers internos
    // ---------------------------------------------------------------
    fun toContentItem(
        stream: XtreamStream,
        kind: ContentType,
        isLiveTv: Boolean
    ): ContentItem {
        // A missing icon becomes an empty string, and that same value is used for both poster and
        // backdrop.
        val poster = stream.stream_icon ?: ""

        // The id is the numeric stream id as text, e.g. stream_id 123 becomes "123"; favorites,
        // progress and getLiveChannel depend on this form.
        return ContentItem(
            id = stream.stream_id.toString(),
            title = stream.name,
            // Importante: para Xtream dejamos el subtítulo vacío
            description = "",
            posterUrl = poster,
            backdropUrl = poster,
            type = kind,
            streamUrl = stream.direct_source,
            isLive = isLiveTv
        )
    }

    /**
     * Case-insensitive substring match, so any name containing one of the keywords counts, e.g.
     * "Cine XXX Latino" lowercases to "cine xxx latino" and matches "xxx"; it is applied to
     * category names, series titles, stream names and favorite titles.
     */
    fun isAdultContent(categoryName: String): Boolean {
        val n = categoryName.lowercase()
        return n.contains("adulto") || n.contains("xxx") ||
                n.contains("+18") || n.contains("18+") ||
                n.contains("porn") || n.contains("erotic") || n.contains("hentai")
    }

    /**
     * "niñ" catches accented forms such as "Niños" or "Niñas", while the regex catches the
     * unaccented whole words "nino", "nina", "ninos", "ninas", e.g. "Peliculas Ninos" matches but
     * "Ninja" does not because the letter after "nin" must be o or a.
     */
    fun isKidsContent(categoryName: String): Boolean {
        val n = categoryName.lowercase()
        return n.contains("kids") || n.contains("infantil") ||
                n.contains("niñ") || Regex("\\bnin[oa]s?\\b").containsMatchIn(n)
    }

    /**
     * Turns flat series streams into ContentItems with seasons: one item per category for names
     * carrying an SxxEyy tag, and one single-episode item per stream for the rest.
     */
    fun groupSeries(
        allSeries: ArrayList<XtreamStream>,
        rawCategories: List<XtreamCategory>
    ): ArrayList<ContentItem> {
        // Mapa catId -> catName del proveedor
        val categoryMap = rawCategories.associate {
            // With duplicate category ids, associate keeps the last name seen.
            it.category_id to it.category_name
        }

        // Splits by the presence of the season/episode tag, e.g. "Show S01E02" goes to episodes
        // and "Documental Andes" goes to the standalone list.
        val (episodios, locaciones) = allSeries.partition {
            episodePattern.containsMatchIn(it.name)
        }

        val seriesPorCategoria = ArrayList<ContentItem>()

        // Agrupar series con episodios por categoría
        val episodiosPorCat = episodios.groupBy { it.category_id }

        // Every tagged stream sharing a category id is merged into one ContentItem, so one
        // category produces one series entry regardless of how many different show names it holds.
        episodiosPorCat.forEach { (catId, episodiosList) ->
            val nombreDelProveedor = categoryMap[catId]
            // The provider's category name wins; only a missing or blank name falls back to
            // deriving a title from the first episode.
            val nombreFinal = if (!nombreDelProveedor.isNullOrBlank()) {
                nombreDelProveedor
            } else {
                // Takes the text before the tag and trims separators, e.g. "Mi Serie - S02E05"
                // gives "Mi Serie - ", trimmed to "Mi Serie".
                val primerNombre = episodiosList.first().name
                val match = episodePattern.find(primerNombre)
                if (match != null) {
                    primerNombre.substring(0, match.range.first)
                } else {
                    primerNombre
                }.trim(' ', '-', '.', '_', ':')
            }

            // Temporada y episodio salen del patrón SxxEyy (por defecto T1, E0)
            val temporadas = episodiosList.map { ep ->
                val match = episodePattern.find(ep.name)
                // Every name here already passed containsMatchIn with the same regex, so a match
                // is found, e.g. "S1E10" yields season 1; the default of 1 only covers a null
                // match.
                val temporada = match?.groupValues?.get(1)?.toIntOrNull() ?: 1
                // The episode group is at most three digits, so the parse succeeds, e.g. "S1E10"
                // yields episode 10.
                val episodio = match?.groupValues?.get(2)?.toIntOrNull() ?: 0
                // The Triple keeps the parsed numbers next to the stream so the next steps can
                // group by season and sort by episode; equal episode numbers keep their input
                // order because sortedBy is stable.
                Triple(temporada, episodio, ep)
            }
                .groupBy { it.first }
                .map { (numero, episodiosTemporada) ->
                    SeasonGroup(
                        number = numero,
                        episodes = episodiosTemporada
                            .sortedBy { it.second }
                            .map { (_, _, ep) ->
                                EpisodeItem(
                                    id = ep.stream_id.toString(),
                                    name = ep.name,
                                    posterUrl = ep.stream_icon ?: "",
                                    playbackUrl = ep.direct_source
                                )
                            }
                    )
                }
                .sortedBy { it.number }

            // The cover is the first episode with a non-blank icon, or an empty string if none has
            // one.
            val portada = episodiosList.firstOrNull {
                !it.stream_icon.isNullOrBlank()
            }?.stream_icon.orEmpty()

            // The id "series_cat_<categoryId>" cannot clash with movie ids, and the item's own
            // stream URL is the first episode's, so playing the series directly starts that
            // episode.
            seriesPorCategoria.add(
                ContentItem(
                    id = "series_cat_$catId",
                    title = if (nombreFinal.isBlank()) episodiosList.first().name else nombreFinal,
                    description = "",
                    posterUrl = portada,
                    backdropUrl = portada,
                    type = ContentType.SERIES,
                    streamUrl = episodiosList.first().direct_source,
                    isLive = false,
                    seasons = temporadas
                )
            )
        }

        // Series sin patrón de episodio: una temporada con un único episodio
        seriesPorCategoria.addAll(
            locaciones.map { loc ->
                ContentItem(
                    id = "series_${loc.stream_id}",
                    title = loc.name,
                    description = "",
                    posterUrl = loc.stream_icon ?: "",
                    backdropUrl = loc.stream_icon ?: "",
                    type = ContentType.SERIES,
                    streamUrl = loc.direct_source,
                    isLive = false,
                    seasons = listOf(
                        SeasonGroup(
                            number = 1,
                            episodes = listOf(
                                EpisodeItem(
                                    id = loc.stream_id.toString(),
                                    name = loc.name,
                                    posterUrl = loc.stream_icon ?: "",
                                    playbackUrl = loc.direct_source
                                )
                            )
                        )
                    )
                )
            }
        )

        // Category-based series come first in the order their categories first appear, followed by
        // the standalone entries.
        return seriesPorCategoria
    }

    // ---------------------------------------------------------------
    // CONTINUAR VIENDO
    // ---------------------------------------------------------------
    suspend fun loadContinueWatching(
        catalogs: List<Category>
    ): Category? {
        // The DAO's ordering decides the section order, since the mapping below keeps it.
        val progresos = database.watchProgressDao().getAllOrdered()
        if (progresos.isEmpty()) return null

        // Demo trending items are added to the lookup pool so progress saved while in demo mode
        // can still be resolved.
        val todos = (
                catalogs.flatMap { it.items } +
                        DemoContentSource.INSTANCE.trending
                ).toMutableList()

        // Each stored id is matched with a linear search; ids no longer present in any catalog are
        // silently skipped, and if the same stream appears in two categories the first occurrence
        // is used.
        val seccionTemporal = progresos.mapNotNull { p ->
            todos.firstOrNull { it.id == p.contentId }
        }

        // No section is shown when nothing could be resolved, even if progress rows exist.
        return if (seccionTemporal.isNotEmpty()) {
            Category(
                id = "continue_watching",
                title = "Continuar viendo",
                items = seccionTemporal
            )
        } else null
    }

    // ---------------------------------------------------------------
    // FAVORITOS (tu lista)
    // ---------------------------------------------------------------
    suspend fun loadFavorites(catalogs: List<Category>): Category? {
        // An empty favorites table returns early without reading settings.
        val favoritos = database.favoritesDao().getAllOrdered()
        if (favoritos.isEmpty()) return null

        // Leemos el control parental del usuario (igual que el resto)
        val userSettings = UserSettings
        // Favorites need their own check because they are resolved by id and could point at items
        // from categories the catalog loaders would not filter.
        val isPinEnabled = userSettings.isParentalEnabled(context)

        // Aseguramos que también podamos encontrar items de DemoContentSource
        val todos = (catalogs.flatMap { it.items } + DemoContentSource.INSTANCE.trending)
            .toMutableList()

        // 1) Resolvemos favoritos a ContentItem (puede haber null si no se encuentra)
        val favoritosResueltos: List<ContentItem?> = favoritos.map { fav ->
            todos.firstOrNull { it.id == fav.contentId }
        }

        // 2) Filtramos los null y respetamos el control parental
        val seccionTemporal = favoritosResueltos
            .filterNotNull()
            .filter { item ->
                // Si el item es "adulto" y el control parental está activo, lo ocultamos
                if (isPinEnabled && isAdultContent(item.title)) {
                    // Here the check runs on the item title, so a favorite is hidden only if its
                    // own title contains an adult keyword.
                    false
                } else {
                    true
                }
            }

        // Resolved favorites keep the DAO order and appear under the fixed id "favorites".
        return if (seccionTemporal.isNotEmpty()) {
            Category(
                id = "favorites",
                title = "Mi lista",
                items = seccionTemporal
            )
        } else null
    }


    // ---------------------------------------------------------------
    // VERIFICAR PIN DEL PERFIL KIDS
    // ---------------------------------------------------------------
    suspend fun verifyPin(itemId: String): Boolean {
        // The first profile flagged as kids is the one checked; with no kids profile the check
        // passes.
        val perfilKids = database.profileDao()
            .getAll()
            .firstOrNull { it.isKids }
            ?: return true

        // A kids profile without a stored PIN also lets the check pass.
        val pin = perfilKids.pin ?: return true

        // El PIN se guarda como el hashCode del texto ingresado
        return pin == itemId.hashCode().toString()
    }

    // ---------------------------------------------------------------
    // PERFILES
    // ---------------------------------------------------------------
    suspend fun loadProfiles(): List<ProfileItem> {
        // Saved profiles are returned as they are; the defaults below are created only when the
        // table is empty.
        val saved = database.profileDao().getAll()
        return if (saved.isNotEmpty()) {
            saved.map {
                ProfileItem(it.id, it.name, it.avatar, it.isKids)
            }
        } else {
            val default = listOf(
                ProfileEntity(
                    id = "p1",
                    name = "Perfil 1",
                    avatar = 2,
                    isKids = false,
                    pin = null
                ),
                ProfileEntity(
                    id = "kids",
                    name = "Kids",
                    avatar = 6,
                    isKids = true,
                    pin = null
                )
            )
            // Persisting the defaults means the next call reads them back instead of seeding
            // again.
            default.forEach { database.profileDao().insert(it) }
            default.map {
                ProfileItem(it.id, it.name, it.avatar, it.isKids)
            }
        }
    }

    // ---------------------------------------------------------------
    // AUTENTICACIÓN
    // ---------------------------------------------------------------
    suspend fun isLoggedIn(): Boolean {
        // Only checks that credentials are stored; it does not confirm them with the server.
        return UserSettings.getCredentials(context) != null
    }

    suspend fun getSavedUsername(): String? {
        return UserSettings.getCredentials(context)?.first
    }

    /**
     * Returns null on success and an error message to show otherwise; the device's ANDROID_ID, or
     * "sin_id" when unavailable, is sent along with the credentials.
     */
    suspend fun login(user: String, pass: String): String? {
        return try {
            val response = RetrofitClient.INSTANCE.xtream.login(
                user,
                pass,
                Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID
                ) ?: "sin_id"
            )
            // Only auth == 1 counts as success; a missing user_info falls through to the error
            // branch.
            if (response.user_info?.auth == 1) {
                // Credentials are written to DataStore only after a successful check; an exception
                // while saving also lands in the catch and is reported as a connection problem.
                context.dataStore.edit(SaveXtreamCredentials(user, pass, null))
                null
            } else {
                // The server's message is used when it is not blank, otherwise a generic
                // wrong-credentials text.
                response.user_info?.message?.takeIf {
                    it.isNotBlank()
                } ?: "Usuario o contraseña incorrectos, o cuenta vencida."
            }
        } catch (e: Exception) {
            "No hay conexión. Probá de nuevo."
        }
    }

    // ---------------------------------------------------------------
    // EVENTOS / CREDENCIALES
    // ---------------------------------------------------------------
    suspend fun getCredentials(): Pair<String, String> {
        // Throws when there is no stored session; every loader relies on this exception to switch
        // to demo content.
        val userSettings = UserSettings
        val creds = userSettings.getCredentials(context)
            ?: throw IllegalStateException("Sin sesión iniciada")
        return Pair(creds.first, creds.second)
    }

    /**
     * Follows the same convention as login: null means the demo account was created and logged in,
     * any string is the message to show.
     */
    suspend fun startDemo(): String? {
        val timestamp = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        ) ?: "sin_id"

        // The device id read above is passed as the second argument under the name timestamp.
        val respuestaDemo = DemoSignup.request("meli_premium", timestamp)

        return if (respuestaDemo.error == null) {
            val user = respuestaDemo.username
            val pass = respuestaDemo.password
            if (user != null && pass != null) {
                // login returns null on success, so let only runs on failure and replaces whatever
                // login reported with one generic demo message.
                login(user, pass)?.let {
                    "No se pudo iniciar la demo. Intentá de nuevo."
                }
            } else {
                "No se pudo crear la demo. Intentá de nuevo."
            }
        } else {
            // A server-side error text is passed through unchanged.
            respuestaDemo.error
        }
    }

    /**
     * Returns the events only when the response reports ok; a not-ok response and any exception
     * both give an empty list.
     */
    suspend fun fetchEvents(temporadaIndex: Int): List<Any> {
        return try {
            val response =
                RetrofitClient.INSTANCE.xtream.getEventos(temporadaIndex)
            if (response.ok) {
                response.eventos
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    // ---------------------------------------------------------------
    // BUSCAR CONTENIDO
    // ---------------------------------------------------------------
    suspend fun searchContent(query: String): List<ContentItem> {
        // A blank query returns immediately with no network call.
        if (query.isBlank()) return emptyList()

        return try {
            val creds = getCredentials()

            val userSettings = UserSettings
            val isPinEnabled = userSettings.isParentalEnabled(context)

            // Matching and adult filtering both use the stream name, case-insensitively, over the
            // full stream list fetched on every search.
            val peliculas =
                RetrofitClient.INSTANCE.xtream.getVodStreams(creds.first, creds.second)
                    .filter { it.name.contains(query, ignoreCase = true) }
                    .filter { !(isPinEnabled && isAdultContent(it.name)) }
                    .map {
                        toContentItem(
                            it,
                            ContentType.MOVIE,
                            isLiveTv = false
                        )
                    }

            val canales =
                RetrofitClient.INSTANCE.xtream.getLiveStreams(creds.first, creds.second)
                    .filter { it.name.contains(query, ignoreCase = true) }
                    .filter { !(isPinEnabled && isAdultContent(it.name)) }
                    .map {
                        toContentItem(
                            it,
                            ContentType.LIVE_TV,
                            isLiveTv = true
                        )
                    }

            // Movies come before channels; series are not searched.
            peliculas + canales
        } catch (e: Exception) {
            // Sin servidor: buscamos en el contenido demo
            DemoContentSource.INSTANCE.trending
                .filter { it.title.contains(query, ignoreCase = true) }
        }
    }

    // ---------------------------------------------------------------
    // FAVORITOS (toggle + check)
    // ---------------------------------------------------------------
    suspend fun isFavorite(contentId: String): Boolean {
        // A favorite exists exactly when a row with this content id is stored.
        return database.favoritesDao()
            .getByContentId(contentId) != null
    }

    /**
     * Returns the state after toggling: true when the item was just added, false when it was
     * removed.
     */
    suspend fun toggleFavorite(
        contentId: String,
        kind: ContentType
    ): Boolean {
        val isFav = isFavorite(contentId)
        if (!isFav) {
            // addedAt is wall-clock milliseconds and kind stores the enum name, e.g. "MOVIE".
            database.favoritesDao().insert(
                FavoriteEntity(
                    addedAt = System.currentTimeMillis(),
                    contentId = contentId,
                    kind = kind.name
                )
            )
        } else {
            database.favoritesDao()
                .deleteByContentId(contentId)
        }
        return !isFav
    }

    // ---------------------------------------------------------------
    // WATCH PROGRESS / PERFILES / SESIÓN
    // ---------------------------------------------------------------
    suspend fun getWatchProgress(contentId: String):
            WatchProgress? {
        // Maps the stored row to the model only when one exists; otherwise null.
        return database.watchProgressDao()
            .getByContentId(contentId)
            ?.let {
                WatchProgress(it.contentId, it.positionMs, it.durationMs, it.lastWatched)
            }
    }

    /**
     * Despite its name, this looks up a profile whose id equals contentId and writes it back with
     * new name, kids flag and avatar while keeping the stored PIN; an unknown id does nothing.
     */
    suspend fun updateFavoriteName(
        contentId: String,
        name: String,
        isKids: Boolean,
        avatar: Int
    ) {
        // Actualiza el perfil con ese id conservando su PIN
        val perfil = database.profileDao()
            .getAll()
            .firstOrNull { it.id == contentId }
            ?: return

        database.profileDao().insert(
            ProfileEntity(
                id = perfil.id,
                name = name,
                avatar = avatar,
                isKids = isKids,
                pin = perfil.pin
            )
        )
    }

    suspend fun resetDemoData() {
        // Clears the stored Xtream preferences through a DataStore edit; after this, isLoggedIn
        // reports false if the credentials were removed.
        context.dataStore.edit(ClearXtreamPrefs(2, null))
    }

    /**
     * Fetches the whole live list and matches the numeric stream id; not found, no session and any
     * request failure all return null.
     */
    suspend fun getLiveChannel(id: Int): ContentItem? {
        return try {
            val creds = getCredentials()
            val allChannels =
                RetrofitClient.INSTANCE.xtream.getLiveStreams(
                    creds.first,
                    creds.second
                )
            allChannels.find { it.stream_id == id }?.let {
                toContentItem(
                    it,
                    ContentType.LIVE_TV,
                    isLiveTv = true
                )
            }
        } catch (e: Exception) {
            null
        }
    }
}
