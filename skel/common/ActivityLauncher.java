package common;

/** androidx.activity.result.ActivityResultLauncher (also the launcher role of z3.l_2; f.d_2 is the registry's launcher). */
public abstract class ActivityLauncher {
    public void launch(java.lang.Object p0) {  }
    public void unregister() {  }
    /** Obfuscated name of unregister(). */
    public void f0() { unregister(); }
}
