package q0;

// PoolingContainerListener.
public interface J0_2 {
}
