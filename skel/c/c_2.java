package c;

public class c_2 {
    public void cancel() {  }
}
