/*
 * Sets up, once at class load, a property reference for appDataStore and a delegate built by
 * i0.d_2.R with the name "app_prefs". getAppDataStore passes the context and that single reference
 * to the delegate's a method and returns the result.
 */
package app.data;

import android.content.Context;
import kotlin.jvm.internal.Reflection;

public abstract class AppPrefs {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final i1.b_2 appPrefsDelegate;

    static {
        kotlin.jvm.internal.PropertyReference1Impl property = new kotlin.jvm.internal.PropertyReference1Impl(AppPrefs.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.property1(property);
        $$delegatedProperties = new kotlin.reflect.KProperty[]{property};
        appPrefsDelegate = i0.d_2.R("app_prefs");
    }

    public static final f1.i_2 getAppDataStore(Context context) {
        // Index 0 is the only entry, since the static block puts exactly one reference in the
        // array.
        return appPrefsDelegate.a(context, $$delegatedProperties[0]);
    }
}
