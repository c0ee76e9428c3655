package x0;

public class x_2 {

}
