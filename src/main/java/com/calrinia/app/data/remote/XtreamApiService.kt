/*
 * Retrofit declarations for the panel: one login call, then for each of VOD, series and live one
 * call for categories and one for streams, plus one call for events. Each catalogue call carries
 * username and password as query values next to its fixed action. For example, get_vod_streams
 * asks player_api.php?action=get_vod_streams&username=…&password=…. Every method is suspend and
 * returns the decoded body.
 */
package com.calrinia.app.data.remote

import retrofit2.http.GET
import retrofit2.http.Query

/** The Xtream panel API at RetrofitClient's BASE_URL. */
interface XtreamApiService {

    /**
     * With no action value, the same endpoint answers the login, and device_id is sent as a third
     * query value.
     */
    @GET("player_api.php")
    suspend fun login(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("device_id") deviceId: String
    ): XtreamLoginResponse

    @GET("player_api.php?action=get_vod_categories")
    suspend fun getVodCategories(@Query("username") username: String, @Query("password") password: String): List<XtreamCategory>

    @GET("player_api.php?action=get_vod_streams")
    suspend fun getVodStreams(@Query("username") username: String, @Query("password") password: String): List<XtreamStream>

    @GET("player_api.php?action=get_series_categories")
    suspend fun getSeriesCategories(@Query("username") username: String, @Query("password") password: String): List<XtreamCategory>

    @GET("player_api.php?action=get_series")
    suspend fun getSeriesStreams(@Query("username") username: String, @Query("password") password: String): List<XtreamStream>

    @GET("player_api.php?action=get_live_categories")
    suspend fun getLiveCategories(@Query("username") username: String, @Query("password") password: String): List<XtreamCategory>

    @GET("player_api.php?action=get_live_streams")
    suspend fun getLiveStreams(@Query("username") username: String, @Query("password") password: String): List<XtreamStream>

    /**
     * The season index is the only parameter here; no credentials are sent.
     */
    @GET("eventos.php")
    suspend fun getEventos(@Query("temporada") temporadaIndex: Int): EventosResponse
}
