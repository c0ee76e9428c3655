package o;

public class F_2 {

}
