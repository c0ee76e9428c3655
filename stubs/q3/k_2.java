// Stand-in for okhttp3.CertificatePinner under its shrunk name: b = its certificate chain cleaner (nullable), whose
// n(chain, hostname) = clean, handing on to okhttp3.internal.tls.CertificateChainCleaner; no job reaches it.
package q3;

public class k_2 {
    public ChainCleaner b;

    public abstract static class ChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
        public java.util.List n(java.util.List chain, java.lang.String hostname) throws javax.net.ssl.SSLPeerUnverifiedException {
            return clean(chain, hostname);
        }
    }
}
