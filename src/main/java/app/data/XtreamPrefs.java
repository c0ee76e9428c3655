/*
 * At class load, records a property reference for xtreamDataStore and builds a delegate with
 * i0.d_2.R under the name "xtream_prefs". Both are kept in public static fields.
 */
package app.data;

import kotlin.jvm.internal.Reflection;

public abstract class XtreamPrefs {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final i1.b_2 xtreamPrefsDelegate;

    static {
        kotlin.jvm.internal.PropertyReference1Impl property = new kotlin.jvm.internal.PropertyReference1Impl(XtreamPrefs.class, "xtreamDataStore", "getXtreamDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.property1(property);
        $$delegatedProperties = new kotlin.reflect.KProperty[]{property};
        xtreamPrefsDelegate = i0.d_2.R("xtream_prefs");
    }
}
