package K2;

// kotlin.Function (the marker interface of every function type) under its shrunk name.
public interface a_2 extends kotlin.Function<java.lang.Object> {
}
