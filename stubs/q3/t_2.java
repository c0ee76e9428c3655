// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package q3;

// OkHttp Handshake: a() = peerCertificates.
public class t_2 {
    public java.util.List a() { return null; }
}
