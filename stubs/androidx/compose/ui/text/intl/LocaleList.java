// Stand-in for androidx.compose.ui.text.intl.LocaleList: the Compose Locales it holds (locale.LocaleKey in this tree),
// iterated in order (LocaleSpanHelper); no job reaches it.
package androidx.compose.ui.text.intl;

public final class LocaleList implements Iterable<locale.LocaleKey> {
    public final java.util.List<locale.LocaleKey> localeList;

    public LocaleList(java.util.List<locale.LocaleKey> localeList) {
        this.localeList = localeList;
    }

    public java.util.Iterator<locale.LocaleKey> iterator() {
        return localeList.iterator();
    }
}
