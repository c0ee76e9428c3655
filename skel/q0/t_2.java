package q0;

public class t_2 {

}
