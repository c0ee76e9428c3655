/*
 * Static demo catalog, built once at class load. A four-item trending list is the source for the
 * three home rows and the kids row, and a single live channel is defined separately. The getters
 * return the same shared lists on every call. Static fields initialize in text order, so INSTANCE
 * must come before trending, and trending must come before the home and kids rows.
 */
package com.calrinia.app.data.remote;

import kotlin.collections.CollectionsKt;
import com.calrinia.app.data.model.Category;
import com.calrinia.app.data.model.ContentItem;
import com.calrinia.app.data.model.ContentType;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Catálogo de demostración: streams MP4 de libre uso de Google y un canal live HLS de Apple.
 * Las portadas son generadas por seed de Picsum, así que cada tarjeta muestra una imagen distinta.
 */
public final class DemoContentSource {

    /**
     * INSTANCE is declared first so it is already set when trending's initializer calls
     * INSTANCE.movie. If it were moved below trending, those calls would throw
     * NullPointerException.
     */
    public static final DemoContentSource INSTANCE = new DemoContentSource();

    public static final int $stable = 8;

    private DemoContentSource() {}

    /**
     * Poster and backdrop URLs are derived from the id: id "bbb" gives the seed bbb for the poster
     * and bbb-bg for the backdrop, so the two images differ. The rating, the minimum age of 12,
     * isLive false and the empty seasons list are the same for every movie.
     */
    private final ContentItem movie(String id, String title, String desc, String stream, String genre, int year) {
        return new ContentItem(
                id, title, desc,
                "https://picsum.photos/seed/" + id + "/400/600",
                "https://picsum.photos/seed/" + id + "-bg/1280/720",
                ContentType.MOVIE,
                CollectionsKt.listOf(genre),
                Integer.valueOf(year), "PG-13", Integer.valueOf(12), stream, false, Collections.emptyList()
        );
    }

    /**
     * This order is the base order for the home rows: the first row uses it as is and the third
     * row uses it reversed.
     */
    private static final List<ContentItem> trending = CollectionsKt.listOf(new ContentItem[]{
            INSTANCE.movie(
                    "bbb", "Big Buck Bunny",
                    "Un gigante conejo se venga de tres roedores acosadores.",
                    "https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4",
                    "Animación", 2008
            ),
            INSTANCE.movie(
                    "sintel", "Sintel",
                    "Una joven busca a su dragón perdido en un mundo de fantasía.",
                    "https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/Sintel.mp4",
                    "Fantasía", 2010
            ),
            INSTANCE.movie(
                    "tos", "Tears of Steel",
                    "Un grupo de científicos lucha por salvar el mundo del caos.",
                    "https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/TearsOfSteel.mp4",
                    "Ciencia ficción", 2012
            ),
            INSTANCE.movie(
                    "elephants", "Elephants Dream",
                    "Dos personajes exploran una extraña máquina.",
                    "https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/ElephantsDream.mp4",
                    "Animación", 2006
            )
    });

    public final List<Category> getHomeCategories() {
        return homeCategories;
    }

    public final List<Category> getKidsCategories() {
        return kidsCategories;
    }

    public final List<ContentItem> getLiveChannels() {
        return liveChannels;
    }

    public final List<ContentItem> getTrending() {
        return trending;
    }

    private static final List<Category> homeCategories;

    static {
        // The shuffle runs on a copy so that trending keeps its order for the other rows. It runs
        // once per class load, so the action row's order can change between launches but stays
        // fixed while the process runs.
        List<ContentItem> shuffled = CollectionsKt.toMutableList(trending);
        Collections.shuffle(shuffled);
        homeCategories = CollectionsKt.listOf(new Category[]{
                new Category("trending", "Tendencias ahora", trending),
                new Category("action", "Acción y aventura", shuffled),
                new Category("kids_preview", "Recomendado para ti", CollectionsKt.reversed(trending))
        });
    }

    /**
     * Each trending item is rebuilt with type KIDS and rating "TP", and every other field is
     * copied, so kids cards share ids, images and streams with the home cards.
     */
    private static final List<Category> kidsCategories = CollectionsKt.listOf(
            new Category(
                    "kids_fun", "Para los peques",
                    trending.stream().map(item -> new ContentItem(
                            item.id, item.title, item.description, item.posterUrl, item.backdropUrl,
                            ContentType.KIDS,
                            item.genres, item.year, "TP", item.minAge,
                            item.streamUrl, item.isLive, item.seasons
                    )).collect(Collectors.toList())
            )
    );

    /**
     * The only live entry. Genres, year, rating and minimum age are null here, unlike on the
     * movies, so code reading these fields must handle null; isLive is true.
     */
    private static final List<ContentItem> liveChannels = CollectionsKt.listOf(
            new ContentItem(
                    "live1",
                    "Canal Demo HLS",
                    "Stream de referencia Apple (HLS adaptativo).",
                    "https://picsum.photos/seed/live1/400/600",
                    "https://picsum.photos/seed/live1-bg/1280/720",
                    ContentType.LIVE_TV,
                    null, null, null, null,
                    "https://devstreaming-cdn.apple.com/videos/streaming/examples/bipbop_16x9/bipbop_16x9_variant.m3u8",
                    true, Collections.emptyList()
            )
    );
}
