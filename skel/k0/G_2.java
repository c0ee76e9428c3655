package k0;

public class G_2 {

}
