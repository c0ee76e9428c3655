package C;

public class p_2 {

}
