package F3;

public class k_2 {
    public int readByte() { return 0; }
    public int s() { return 0; }  // readIntLe
}
