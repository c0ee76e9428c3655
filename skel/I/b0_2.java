package I;

public interface b0_2<T> extends I.Y0_2<T> {  // MutableState<T>
    T getValue();
    void setValue(T p0);
}
