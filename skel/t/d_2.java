package t;

public class d_2 {

}
