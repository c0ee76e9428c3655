package R;

public class b_2 {

}
