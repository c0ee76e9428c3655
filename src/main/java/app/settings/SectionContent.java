package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SectionContent extends Lambda implements Function2 {

	public final Function0 content;
	public final int variant;

	public SectionContent(Function0 function0, int variant) {
		super(2);
		this.variant = variant;
		this.content = function0;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Variant 0 passes CloseKeys.closeKey, and every other value falls to default and passes
		// TextKeys.textKey. Both skip drawing when the flags equal 2 and composer.getSkipping() holds.
		switch (this.variant) {
			case 0:
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					G.Z_2.i(this.content, null, false, null, null, null, null, null, null, CloseLambdaHolder.CloseLambda, composer, 805306368, 510);
				}
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) obj;
				if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					G.Z_2.i(this.content, null, false, null, null, null, null, null, null, TextKeys.textKey, composer2, 805306368, 510);
				}
				return Unit.INSTANCE;
		}
	}
}
