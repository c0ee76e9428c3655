package u1;

public class m_2 {

}
