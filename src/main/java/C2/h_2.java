package C2;

/** An option that StateSetter kind 2 takes: its value a is what the state keeps. */
public final class h_2 {
    public Object a;
}
