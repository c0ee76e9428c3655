// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package coroutines;

// App click action of the avatar picker: selectedIndex.value = index (Function0).
public class SelectIndexAction implements W2.Function0 {
    public SelectIndexAction(int index, I.b0_2 selectedIndex) {}
    public java.lang.Object invoke() { return null; }
}
