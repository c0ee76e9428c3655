package n;

public class g {

}
