package D0;

// DeleteSurroundingTextInCodePointsCommand.
public class j_2 implements D0.k_2 {

}
