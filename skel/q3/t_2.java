package q3;

// OkHttp Handshake: a() = peerCertificates.
public class t_2 {
    public java.util.List a() { return null; }
}
