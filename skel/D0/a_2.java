package D0;

// CommitTextCommand: a = annotatedString, b = newCursorPosition.
public class a_2 implements D0.k_2 {
    public x0.e_2 a;
    public int b;
}
