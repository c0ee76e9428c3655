// Stand-in for androidx.media3.datasource.DataSource (Media3 is served only as an AAR): nothing reads through it here.
package androidx.media3.datasource;

public interface DataSource {
    interface Factory {
    }
}
