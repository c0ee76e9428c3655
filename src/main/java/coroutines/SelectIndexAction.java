package coroutines;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click action of an avatar in the profile form's avatar picker (SelectableItemRenderer): selects that avatar.
public final class SelectIndexAction implements Function0 {

	public final int index;
	public final MutableState selectedIndex;

	public SelectIndexAction(int index, MutableState selectedIndex) {
		this.index = index;
		this.selectedIndex = selectedIndex;
	}

	@Override
	public final Object invoke() {
		this.selectedIndex.setValue(Integer.valueOf(this.index));
		return Unit.INSTANCE;
	}
}
