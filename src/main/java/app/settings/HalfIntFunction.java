/*
 * Provides a shared one-argument function that casts its input to Number and halves its int value.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HalfIntFunction extends Lambda implements Function1 {

	public static final HalfIntFunction INSTANCE = new HalfIntFunction(1);

	@Override
	public final Object invoke(Object value) {
		// Truncates twice. A double 7.9 becomes 7, then 3, and -7 gives -3.
		return ((Number) value).intValue() / 2;
	}

	public HalfIntFunction(int arity) {
		super(arity);
	}
}
