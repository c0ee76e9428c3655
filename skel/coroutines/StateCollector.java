package coroutines;

// Compose foundation text ClicksCounter(viewConfiguration) under its renamed name.
public final class StateCollector {
    public StateCollector(Object viewConfiguration) {}
}
