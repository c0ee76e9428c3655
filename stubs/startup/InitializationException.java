// Stand-in for androidx.startup.StartupException (served only as an AAR).
package startup;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
