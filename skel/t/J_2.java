package t;

public class J_2 {

}
