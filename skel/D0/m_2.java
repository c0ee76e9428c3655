package D0;

// FinishComposingTextCommand.
public class m_2 implements D0.k_2 {

}
