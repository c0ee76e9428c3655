package o;

public class M_2 {

}
