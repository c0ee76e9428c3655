package androidx.media3.database;

public class StandaloneDatabaseProvider implements androidx.media3.database.DatabaseProvider {
    public StandaloneDatabaseProvider(android.content.Context p0) {}
}
