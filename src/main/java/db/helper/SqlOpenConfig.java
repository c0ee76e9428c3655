/*
 * Immutable bundle of a context, a name, an OpenHelperCallback and two flags, useNoBackupDirectory
 * and allowDataLossOnRecovery. It is passed as one value to OpenHelperFactory.create.
 */
package db.helper;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import database.OpenHelperCallback;

public final class SqlOpenConfig {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public SqlOpenConfig(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        // Only context and callback are null-checked here, so name may be null.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
