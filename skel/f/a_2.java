package f;

public class a_2 {
    public int i;
    public android.content.Intent j;
}
