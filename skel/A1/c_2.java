// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package A1;

// R8-merged LifecycleEventObserver lambda: kind selects the body, captured is the observed object.
public class c_2 implements androidx.lifecycle.r {
    public c_2(int p0, java.lang.Object p1) {}
    public void h(androidx.lifecycle.t_2 p0, androidx.lifecycle.n_2 p1) {  }
}
