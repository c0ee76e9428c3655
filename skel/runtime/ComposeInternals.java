package runtime;

// Compose runtime Updater.set (I.r.R in the Java files) under its renamed name.
public final class ComposeInternals {
    public static void setNodeValue(I.p_2 composer, p0.h_2 setter, java.lang.Object value) {  }
}
