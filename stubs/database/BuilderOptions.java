// Stand-in for androidx.room.Room under a renamed package: newBuilder = databaseBuilder.
package database;

import android.content.Context;

public final class BuilderOptions {
    private BuilderOptions() {}

    public static DatabaseBuilder newBuilder(Context context, Class<? extends DatabaseBase> klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
