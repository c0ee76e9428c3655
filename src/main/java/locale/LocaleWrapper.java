package locale;

import java.util.Locale;

/**
 * Value holder for a {@link Locale}.
 */
public final class LocaleWrapper
{
    /** Wrapped locale instance. */
    public final Locale locale;

    /**
     * Constructs a new LocaleWrapper around the given locale instance.
     *
     * @param locale the locale
     */
    public LocaleWrapper(Locale locale)
    {
        this.locale = locale;
    }
}
