package app.home;

import com.calrinia.app.data.model.ContentItem;

/** A card's click in the item lists: hands the card's item to onItemSelected (codes 3, 5 and 6 name the list's branch). */
public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final ContentItem item;
    public final int code;

    public ItemClickAction(kotlin.jvm.functions.Function1 onItemSelected, ContentItem item, int code) {
        super(0);
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        onItemSelected.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
