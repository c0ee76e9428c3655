package v;

public class l_2 {

}
