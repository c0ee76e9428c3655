package app.navigation;

/** The nav graph's file class, which holds openDetail and openCategory: only named, as the owner of ContentSelectionHandler's function reference. */
public final class CalriNiaNavGraph {
}
