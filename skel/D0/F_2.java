package D0;

public class F_2 {

}
