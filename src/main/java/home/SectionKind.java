package home;

/** The home's sections, in the order of the bottom bar: all content, movies, series, live TV and events. */
public enum SectionKind {
    ALL,
    MOVIES,
    SERIES,
    LIVE,
    EVENTS
}
