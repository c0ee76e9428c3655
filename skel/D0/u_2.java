package D0;

// SetComposingRegionCommand.
public class u_2 implements D0.k_2 {

}
