package D0;

// SetSelectionCommand.
public class w_2 implements D0.k_2 {

}
