package u1;

public class l_2 {

    public W2.f_2 s;  // DialogNavigator.Destination content
}
