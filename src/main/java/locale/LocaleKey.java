package locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Locale key with equality based on the language tag.
 */
public final class LocaleKey
{
    /** Wrapped LocaleWrapper instance used by this key. */
    public final LocaleWrapper wrapper;

    /**
     * Creates a new locale key with the required wrapper field.
     *
     * @param wrapper the wrapped locale
     */
    public LocaleKey(LocaleWrapper wrapper)
    {
        this.wrapper = wrapper;
    }

    /**
     * Compares the language tags of both keys.
     *
     * @param other the other locale key
     * @return true if the other object represents the same locale tag
     */
    @Override
    public final boolean equals(Object other)
    {
        if (other == null || !(other instanceof LocaleKey))
        {
            return false;
        }

        if (this == other)
        {
            return true;
        }

        // Equality goes through toLanguageTag() of both locales, not Locale.equals, so two
        // distinct Locale objects with tag "en-US" are meant to match.
        LocaleWrapper otherWrapper = ((LocaleKey) other).wrapper;
        return Intrinsics.areEqual(wrapper.locale.toLanguageTag(), otherWrapper.locale.toLanguageTag());
    }

    /**
     * Returns a hash code for this value consistent with the equality rules for this type.
     *
     * @return hash code based on the locale tag
     */
    @Override
    public final int hashCode()
    {
        // Hashes the same tag string that equals compares; keep the two in step if either changes.
        return wrapper.locale.toLanguageTag().hashCode();
    }

    /**
     * Returns a readable representation of this object.
     *
     * @return the locale tag string
     */
    @Override
    public final String toString()
    {
        return wrapper.locale.toLanguageTag();
    }
}
