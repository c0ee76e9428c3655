package I;

public interface Y0_2<T> {  // State<T>
    T getValue();
}
