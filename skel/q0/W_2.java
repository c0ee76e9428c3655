package q0;

public class W_2 {

}
