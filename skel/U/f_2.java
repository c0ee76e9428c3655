package U;

public class f_2 {

}
