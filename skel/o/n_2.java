package o;

public class n_2 {

}
