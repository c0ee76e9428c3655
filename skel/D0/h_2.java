package D0;

// DeleteAllCommand.
public class h_2 implements D0.k_2 {

}
