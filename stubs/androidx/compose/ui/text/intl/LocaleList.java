// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package androidx.compose.ui.text.intl;

// Compose ui-text LocaleList: a list of Compose Locales (locale.LocaleKey in this tree).
public final class LocaleList implements Iterable<locale.LocaleKey> {
    public java.util.Iterator<locale.LocaleKey> iterator() { return null; }
}
