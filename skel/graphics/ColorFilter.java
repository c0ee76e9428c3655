package graphics;

public class ColorFilter {

}
