package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

// Title slot of the profile form dialog (ProfileScreens.showProfileForm): the dialog's title text. Kind 2 is the only
// kind any file creates.
public final class ProfileFormTitle extends Lambda implements Function2 {

	public final String title;
	public final int kind;

	public ProfileFormTitle(String title, int kind) {
		super(2);
		this.title = title;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			TextKt.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}
}
