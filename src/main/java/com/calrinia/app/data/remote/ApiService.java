package com.calrinia.app.data.remote;

import async.SuspendHandle;

import model.Category;
import model.ContentItem;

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
    Object getHomeCategories(SuspendHandle<? super List<Category>> continuation);

    /** Canales de live TV. */
    @GET("live")
    Object getLiveChannels(SuspendHandle<? super List<ContentItem>> continuation);

    /** Detalle de un contenido. */
    @GET("content/{id}")
    Object getContentDetail(@Path("id") String id, SuspendHandle<? super ContentItem> continuation);

    /**
     * Búsqueda servida por el backend.
     */
    @GET("search")
    Object search(@Query("q") String query, SuspendHandle<? super List<ContentItem>> continuation);

    /** Filas del modo niños. */
    @GET("kids")
    Object getKidsCategories(SuspendHandle<? super List<Category>> continuation);
}
