package N0;

public class f_2 {

}
