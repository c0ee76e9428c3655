package K;

public class c_2 {
    public void add(java.lang.Object p0) {  }
}
