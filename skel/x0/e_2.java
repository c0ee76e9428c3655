package x0;

// AnnotatedString: a = text.
public class e_2 {
    public String a;
}
