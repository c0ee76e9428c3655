// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package coroutines;

// Compose foundation text ClicksCounter(viewConfiguration) under its renamed name.
public final class StateCollector {
    public StateCollector(Object viewConfiguration) {}
}
