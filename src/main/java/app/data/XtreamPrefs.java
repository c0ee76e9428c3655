package app.data;

public abstract class XtreamPrefs {
    public static final d3.d_2[] $$delegatedProperties;
    public static final i1.b_2 xtreamPrefsDelegate;

    static {
        X2.n_2 property = new X2.n_2(XtreamPrefs.class, "xtreamDataStore", "getXtreamDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        X2.u_2.a.getClass();
        $$delegatedProperties = new d3.d_2[]{property};
        xtreamPrefsDelegate = i0.d_2.R("xtream_prefs");
    }
}
