package coroutines;

// Click action of an avatar in the profile form's avatar picker (SelectableItemRenderer): selects that avatar.
public final class SelectIndexAction implements kotlin.jvm.functions.Function0 {

	public final int index;
	public final I.b0_2 selectedIndex;

	public SelectIndexAction(int index, I.b0_2 selectedIndex) {
		this.index = index;
		this.selectedIndex = selectedIndex;
	}

	@Override
	public final Object invoke() {
		this.selectedIndex.setValue(Integer.valueOf(this.index));
		return kotlin.Unit.INSTANCE;
	}
}
