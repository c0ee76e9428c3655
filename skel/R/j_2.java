package R;

public class j_2 {

}
