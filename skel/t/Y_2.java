package t;

public class Y_2 {

}
