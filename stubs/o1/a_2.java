// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name: the extras with nothing in them.
package o1;

public class a_2 extends o1.b_2 {
    public static final java.lang.Object b = new a_2();
}
