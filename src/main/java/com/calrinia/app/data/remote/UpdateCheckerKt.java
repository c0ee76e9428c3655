package com.calrinia.app.data.remote;

import collections.ArrayLists;
import collections.Sizes;

import text.KeySource;
import text.NumberParsing;

import java.util.ArrayList;
import java.util.List;

public final class UpdateCheckerKt {

    /**
     * Versión instalada.
     */
    public static final String APP_VERSION = "3.10";

    /** Compara por partes separadas por punto; las que faltan o no son números valen 0. */
    public static final boolean isNewerVersion(String remote, String local) {
        Iterable<String> remoteParts = KeySource.splitBy(remote, new String[]{"."});
        List<Integer> r = new ArrayList<>(Sizes.sizeOrDefault(remoteParts));
        for (String p : remoteParts) {
            Integer iP = NumberParsing.parseIntOrNull(p);
            if (iP == null) {
                iP = 0;
            }
            r.add(iP);
        }
        Iterable<String> localParts = KeySource.splitBy(local, new String[]{"."});
        List<Integer> l = new ArrayList<>();
        for (String p : localParts) {
            Integer iP = NumberParsing.parseIntOrNull(p);
            l.add(iP == null ? 0 : iP);
        }

        // The shorter list is padded with zeros, so trailing ".0" parts never make a version
        // newer.
        int n = Math.max(r.size(), l.size());
        for (int i = 0; i < n; ++i) {
            int iR = i >= 0 && i <= ArrayLists.lastIndex(r) ? r.get(i) : 0;
            int iL = i >= 0 && i <= ArrayLists.lastIndex(l) ? l.get(i) : 0;
            if (iR != iL) {
                return iR > iL;
            }
        }
        return false;
    }
}
