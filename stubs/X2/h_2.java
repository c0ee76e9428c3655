// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a function reference
// that keeps its arity, owner, name, signature and flags, with FunctionReference's equality (same
// owner, name, signature and flags). It cannot extend the real class: that one implements the raw
// kotlin.Function, which Java will not join with the Function1<Object, Object> of its subclasses.
package X2;

public class h_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof h_2)) {
            return false;
        }
        h_2 other = (h_2) obj;
        return owner == other.owner && name.equals(other.name) && signature.equals(other.signature)
                && flags == other.flags;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
