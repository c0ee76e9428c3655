// Stand-in for androidx.media3.datasource.DefaultHttpDataSource (Media3 is served only as an AAR): the HTTP source that
// downloads would read through; nothing is fetched here.
package androidx.media3.datasource;

public class DefaultHttpDataSource implements DataSource {
    public static final class Factory implements DataSource.Factory {
        public Factory() {}
    }
}
