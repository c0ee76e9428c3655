package C0;

public interface m_2 {

}
