package t1;

public class C_2 {

}
