package app.navigation;

/** The check that PublicationActions branch 3 runs: a suspend function of one value (a Function2 with its continuation). */
public interface ResultCallback extends kotlin.jvm.functions.Function2 {
}
