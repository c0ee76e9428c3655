// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.LambdaBase: it is that type.
package runtime;

public abstract class LambdaBase extends X2.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
