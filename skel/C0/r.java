package C0;

public class r implements C0.c_2, C0.m_2 {

}
