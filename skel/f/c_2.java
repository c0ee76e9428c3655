package f;

public class c_2 {
    public static f.c_2 i;
}
