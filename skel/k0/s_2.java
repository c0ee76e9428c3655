package k0;

public class s_2 {
    public long c;  // PointerInputChange: position (packed Offset)
    public void a() {  }  // consume()
}
