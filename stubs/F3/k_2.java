// Stand-in for okio.BufferedSource under its shrunk name: it is that type; s() = readIntLe.
package F3;

public interface k_2 extends okio.BufferedSource {
    default int s() throws java.io.IOException {
        return readIntLe();
    }
}
