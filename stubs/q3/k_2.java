// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package q3;

// OkHttp CertificatePinner: b = certificateChainCleaner (nullable).
public class k_2 {
    public ChainCleaner b;

    // CertificateChainCleaner: n = clean(chain, hostname).
    public static class ChainCleaner {
        public java.util.List n(java.util.List p0, java.lang.String p1) { return null; }
    }
}
