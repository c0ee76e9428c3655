package app.model;

/** A filter chip's option: its key is the label that the chip shows and that the selected-label state keeps. */
public final class FilterOption {
    public String key;
}
