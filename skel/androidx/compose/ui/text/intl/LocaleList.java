package androidx.compose.ui.text.intl;

// Compose ui-text LocaleList: a list of Compose Locales (locale.LocaleKey in this tree).
public final class LocaleList implements Iterable<locale.LocaleKey> {
    public java.util.Iterator<locale.LocaleKey> iterator() { return null; }
}
