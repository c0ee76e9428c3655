package a0;

public class o_2 {

}
