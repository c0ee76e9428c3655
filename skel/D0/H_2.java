package D0;

public class H_2 {

}
