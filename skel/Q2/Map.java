package Q2;

public class Map {

}
