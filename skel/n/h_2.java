package n;

// AnimatedContent ChildData (a Modifier element): b = isTarget.
public class h_2 implements U.o_2 {
    public boolean b;
}
