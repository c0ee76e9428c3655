package androidx.media3.datasource;

public class DefaultHttpDataSource implements androidx.media3.datasource.DataSource {
    public static final class Factory implements androidx.media3.datasource.DataSource.Factory {
        public Factory() {}
    }
}
