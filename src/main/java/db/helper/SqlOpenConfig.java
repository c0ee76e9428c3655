package db.helper;

import X2.j_2;

import android.content.Context;

import x1.r;

public final class SqlOpenConfig {
    public final Context context;
    public final String name;
    public final r callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public SqlOpenConfig(Context context, String name, r callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        j_2.f("context", context);
        j_2.f("callback", callback);
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
