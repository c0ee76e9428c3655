package q0;

public class G0_2 implements q0.h0_2 {

}
