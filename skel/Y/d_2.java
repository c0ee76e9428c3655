package Y;

public class d_2 implements Y.e_2 {

}
