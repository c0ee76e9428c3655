package X2;

public class i_2 {

}
