package n;

public class i_2 {
    public I.Y0_2 c;
}
