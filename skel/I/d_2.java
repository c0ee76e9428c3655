package I;

public interface d_2<N> {  // Applier<N>

}
