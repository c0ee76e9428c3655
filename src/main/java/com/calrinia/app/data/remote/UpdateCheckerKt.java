/*
 * Holds the installed version string and a numeric comparison of dotted versions that tells
 * whether a remote version is newer than a local one.
 */
package com.calrinia.app.data.remote;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.List;

public final class UpdateCheckerKt {

    /**
     * Versión instalada.
     */
    public static final String APP_VERSION = "3.10";

    /** Compara por partes separadas por punto; las que faltan o no son números valen 0. */
    public static final boolean isNewerVersion(String remote, String local) {
        Iterable<String> remoteParts = StringsKt.split(remote, new String[]{"."}, false, 0);
        // The capacity hint is the part count when the parts form a collection, and 10 otherwise.
        List<Integer> r = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remoteParts, 10));
        for (String p : remoteParts) {
            Integer iP = StringsKt.toIntOrNull(p);
            if (iP == null) {
                iP = 0;
            }
            r.add(iP);
        }
        Iterable<String> localParts = StringsKt.split(local, new String[]{"."}, false, 0);
        List<Integer> l = new ArrayList<>();
        for (String p : localParts) {
            Integer iP = StringsKt.toIntOrNull(p);
            l.add(iP == null ? 0 : iP);
        }

        // The shorter list is padded with 0. So "3.10" against "3.10.0" compares equal and returns
        // false, "3.10.1" against "3.10" returns true, and "3.9" against "3.10" compares 9 with 10
        // and returns false.
        int n = Math.max(r.size(), l.size());
        for (int i = 0; i < n; ++i) {
            int iR = i >= 0 && i <= CollectionsKt.getLastIndex(r) ? r.get(i) : 0;
            int iL = i >= 0 && i <= CollectionsKt.getLastIndex(l) ? l.get(i) : 0;
            if (iR != iL) {
                // The first differing part decides the result, and fully equal versions fall
                // through to false.
                return iR > iL;
            }
        }
        return false;
    }
}
