package U;

public class e_2 {

}
