package u1;

public class i_2 {
    public I.b0_2 c;
}
