// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name.
package o1;

public class a_2 {
    public static final java.lang.Object b = new a_2();
}
