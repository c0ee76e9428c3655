// Stand-in for Compose foundation statics under the shrunk name C.G_2: a_3 = the Offset VectorConverter that the
// text selection magnifier animates with (StateMapper); no job reaches it.
package C;

public class G_2 {
    public static o.n_2 a_3;
}
