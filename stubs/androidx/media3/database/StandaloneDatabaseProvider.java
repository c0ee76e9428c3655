// Stand-in for androidx.media3.database.StandaloneDatabaseProvider (Media3 is served only as an AAR): Media3's own
// database of the app's context. Nothing here stores downloads in it; it keeps the context it is given.
package androidx.media3.database;

public class StandaloneDatabaseProvider implements DatabaseProvider {
    public final android.content.Context context;

    public StandaloneDatabaseProvider(android.content.Context context) {
        this.context = context;
    }
}
