package G;

public class w0_2 {
    public I.b0_2 a;
}
