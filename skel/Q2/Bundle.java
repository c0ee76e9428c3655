package Q2;

public class Bundle {

}
