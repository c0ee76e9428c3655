// Stand-in for okhttp3.Handshake under its shrunk name: a() = peerCertificates, handing on to the handshake it wraps
// (OkHttp's own class is final); no job reaches it.
package q3;

public class t_2 {
    public final okhttp3.Handshake handshake;

    public t_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public java.util.List a() {
        return handshake.peerCertificates();
    }
}
