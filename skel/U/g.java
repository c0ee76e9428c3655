package U;

public class g {

}
