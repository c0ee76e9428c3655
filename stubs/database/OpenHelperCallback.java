// Stand-in for androidx.room.RoomOpenHelper (x1.r) under a renamed package: creates the schema through the
// generated Delegate, and rebuilds it when the version changes and migrations are not required.
package database;

public final class OpenHelperCallback {
    public final int version;
    private final DatabaseConfig config;
    private final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public OpenHelperCallback(DatabaseConfig config, Delegate delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
        this.version = delegate.version;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    void onCreate(C1.c_2 db) {
        delegate.createAllTables(db);
    }

    void onUpgrade(C1.c_2 db) {
        if (config.requireMigration) {
            throw new IllegalStateException("A migration is required and none is given.");
        }
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    void onOpen(C1.c_2 db) {
        delegate.onOpen(db);
    }

    /** Stand-in for RoomOpenHelper.Delegate: the schema that the generated code writes. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(C1.c_2 db);

        public abstract void dropAllTables(C1.c_2 db);

        public void onOpen(C1.c_2 db) {}
    }
}
