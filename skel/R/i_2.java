package R;

public class i_2 implements B2.z_2 {

}
