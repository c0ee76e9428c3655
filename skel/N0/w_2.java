package N0;

public class w_2 {

}
