// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: b = composableLambda.
package Q;

public class f_2 {
    public static Q.a_2 b(I.p_2 composer, int key, java.lang.Object block) {
        return new Q.a_2(key, block, true);
    }
}
