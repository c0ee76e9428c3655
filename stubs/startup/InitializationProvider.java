// Stand-in for androidx.startup.InitializationProvider under the renamed package "startup": the content provider
// that the manifest declares; on creation it hands its meta-data (class names marked "androidx.startup") to the
// first commit's InitializationManager (AppInitializer), which creates those initializers.
package startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

public final class InitializationProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        Context context = getContext();
        // A null context just returns true here, while androidx.startup throws a StartupException
        // for it.
        if (context != null && context.getApplicationContext() != null) {
            try {
                ComponentName self = new ComponentName(context, InitializationProvider.class);
                InitializationManager.getInstance(context).discoverComponents(
                        context.getPackageManager().getProviderInfo(self, PackageManager.GET_META_DATA).metaData);
            } catch (PackageManager.NameNotFoundException error) {
                throw new InitializationException(error);
            }
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
