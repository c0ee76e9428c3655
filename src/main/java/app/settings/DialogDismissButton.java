/*
 * A composable lambda for a dialog's dismiss button: invoked with a composer and its changed
 * flags, it passes onDismiss and one of two label contents to G.Z_2.i, the content chosen by
 * variant.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class DialogDismissButton extends Lambda implements Function2 {

	public final Function0 onDismiss;
	public final int variant;

	public DialogDismissButton(Function0 onDismiss, int variant) {
		super(2);
		this.variant = variant;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// Variant 0 passes CloseLambdaHolder.CloseLambda, and every other value falls to default and passes
		// ProfileFormCancelLambdaHolder.ProfileFormCancelLambda. Both skip drawing when the flags equal 2 and composer.getSkipping() holds.
		switch (this.variant) {
			case 0:
				Composer composer = (Composer) composerArg;
				// Mask 11 keeps bits 0, 1 and 3, so only bit 1 among them must be set: flags 2 or
				// 6 skip when the composer allows it, while 3 or 10 draw.
				if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					G.Z_2.i(this.onDismiss, null, false, null, null, null, null, null, null, CloseLambdaHolder.CloseLambda, composer, 805306368, 510);
				}
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					G.Z_2.i(this.onDismiss, null, false, null, null, null, null, null, null, ProfileFormCancelLambdaHolder.ProfileFormCancelLambda, composer2, 805306368, 510);
				}
				return Unit.INSTANCE;
		}
	}
}
