// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package androidx.media3.datasource;

public class DefaultHttpDataSource implements androidx.media3.datasource.DataSource {
    public static final class Factory implements androidx.media3.datasource.DataSource.Factory {
        public Factory() {}
    }
}
