package u;

public class b_2 {

}
