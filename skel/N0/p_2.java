package N0;

public class p_2 {

}
