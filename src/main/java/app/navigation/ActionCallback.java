package app.navigation;

/** A callback run after a task succeeds (PublicationActions branches 2 and 3): a Function0. */
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
