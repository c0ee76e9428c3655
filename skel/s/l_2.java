package s;

public class l_2 {

}
