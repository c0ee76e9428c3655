package C;

public class T_2 {

}
