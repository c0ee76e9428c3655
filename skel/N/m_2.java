package N;

public class m_2 {
    public java.lang.Object j;
    public m_2(int p0, byte p1) {}
    public m_2() {}
    public void f(float p0, int p1) {  }
}
