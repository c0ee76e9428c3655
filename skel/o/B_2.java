package o;

public class B_2 {

}
