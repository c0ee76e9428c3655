package w;

public class w_2 {

}
