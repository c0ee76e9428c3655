package com.calrinia.app.data.remote;

import kotlin.coroutines.Continuation;
import com.calrinia.app.data.model.Category;
import com.calrinia.app.data.model.ContentItem;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Endpoints del backend del catálogo.
 */
public interface ApiService {

    /** Filas del home. */
    @GET("home")
    Object getHomeCategories(Continuation<? super List<Category>> continuation);

    /** Canales de live TV. */
    @GET("live")
    Object getLiveChannels(Continuation<? super List<ContentItem>> continuation);

    /** Detalle de un contenido. */
    @GET("content/{id}")
    Object getContentDetail(@Path("id") String id, Continuation<? super ContentItem> continuation);

    /**
     * Búsqueda servida por el backend.
     */
    @GET("search")
    Object search(@Query("q") String query, Continuation<? super List<ContentItem>> continuation);

    /** Filas del modo niños. */
    @GET("kids")
    Object getKidsCategories(Continuation<? super List<Category>> continuation);
}
