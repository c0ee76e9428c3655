package a0;

public class m_2 {
    public W2.Function1 v;
}
