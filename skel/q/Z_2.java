package q;

public class Z_2 {
    public int ordinal() { return 0; }
}
