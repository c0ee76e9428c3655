package N0;

public class x_2 {

}
