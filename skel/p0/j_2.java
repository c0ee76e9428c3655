package p0;

// ComposeUiNode; g = its Companion (read only for class initialisation).
public class j_2 {
    public static java.lang.Object g;
}
