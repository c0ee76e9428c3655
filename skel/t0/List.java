package t0;

public class List {

}
