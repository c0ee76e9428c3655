package app.model;

public class FilterOption {
    public java.lang.Object key;
}
