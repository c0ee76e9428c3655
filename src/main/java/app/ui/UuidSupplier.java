/*
 * Function0 whose result depends on kind: 0 yields a fresh random UUID string, and any other kind
 * yields null.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class UuidSupplier extends Lambda implements Function0 {
    /**
     * Returns a new UUID on every call, a 36-character hyphenated string, so results differ
     * between invocations.
     */
    public static final UuidSupplier uuidSource = new UuidSupplier(0, 0);
    public static final UuidSupplier nullSourceA = new UuidSupplier(0, 1);
    public static final UuidSupplier nullSourceB = new UuidSupplier(0, 2);

    // Selects which value invoke() returns
    public final int kind;

    /**
     * The arity goes to Lambda; each shared instance uses 0, matching invoke taking no arguments.
     */
    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // function.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
