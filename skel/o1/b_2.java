package o1;

public class b_2 {

}
