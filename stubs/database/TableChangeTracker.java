// Stand-in for androidx.room.InvalidationTracker under a renamed package: the tables it watches (nothing observes them).
package database;

import java.util.Map;
import java.util.Set;

public final class TableChangeTracker {
    public final String[] tables;

    public TableChangeTracker(DatabaseBase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tables) {
        this.tables = tables;
    }
}
