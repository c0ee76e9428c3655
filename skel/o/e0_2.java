package o;

public class e0_2 {

}
