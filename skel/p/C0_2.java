package p;

public class C0_2 {

}
