package app.callbacks;

/** An option that StateSetter kind 2 takes: its value is what the state keeps. */
public final class StateOption {
    public Object value;
}
