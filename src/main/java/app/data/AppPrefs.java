package app.data;

import android.content.Context;

public abstract class AppPrefs {
    public static final d3.d_2[] $$delegatedProperties;
    public static final i1.b_2 appPrefsDelegate;

    static {
        X2.n_2 property = new X2.n_2(AppPrefs.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        X2.u_2.a.getClass();
        $$delegatedProperties = new d3.d_2[]{property};
        appPrefsDelegate = i0.d_2.R("app_prefs");
    }

    public static final f1.i_2 getAppDataStore(Context context) {
        return appPrefsDelegate.a(context, $$delegatedProperties[0]);
    }
}
