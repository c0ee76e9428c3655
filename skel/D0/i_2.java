package D0;

// DeleteSurroundingTextCommand.
public class i_2 implements D0.k_2 {

}
