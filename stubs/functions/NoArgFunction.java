// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction: it is that type.
package functions;

public interface NoArgFunction extends W2.Function0 {}
