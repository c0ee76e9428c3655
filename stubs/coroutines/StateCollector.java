// Stand-in for Compose foundation text's ClicksCounter(viewConfiguration) under a renamed name; no job reaches it.
package coroutines;

public final class StateCollector {
    public StateCollector(Object viewConfiguration) {}
}
