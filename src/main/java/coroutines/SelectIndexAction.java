package coroutines;

// Click action of an avatar in the profile form's avatar picker (SelectableItemRenderer): selects that avatar.
public final class SelectIndexAction implements kotlin.jvm.functions.Function0 {

	public final int index;
	public final androidx.compose.runtime.MutableState selectedIndex;

	public SelectIndexAction(int index, androidx.compose.runtime.MutableState selectedIndex) {
		this.index = index;
		this.selectedIndex = selectedIndex;
	}

	@Override
	public final Object invoke() {
		this.selectedIndex.setValue(Integer.valueOf(this.index));
		return kotlin.Unit.INSTANCE;
	}
}
