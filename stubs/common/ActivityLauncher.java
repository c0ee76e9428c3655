// Stand-in for androidx.activity.result.ActivityResultLauncher (also the launcher role of z3.l_2; f.d_2 is the
// registry's launcher): launch(input), unregister(); f0 is the shrunk name of unregister.
package common;

public abstract class ActivityLauncher {
    public abstract void launch(java.lang.Object input);

    public abstract void unregister();

    public void f0() {
        unregister();
    }
}
