// Stand-in for kotlin.Lazy under the name delegates.LazyValue: it is that type.
package delegates;

public interface LazyValue<T> extends kotlin.Lazy<T> {}
