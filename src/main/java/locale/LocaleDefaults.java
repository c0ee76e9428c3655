package locale;

/**
 * Holds the shared default instance used by the locale classes.
 */
public abstract class LocaleDefaults
{
    /** Shared default instance. */
    public static final B2.t_2 defaultTransform = new B2.t_2(1);
}
