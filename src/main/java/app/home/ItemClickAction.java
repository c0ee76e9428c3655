package app.home;

import com.calrinia.app.data.model.ContentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A card's click in the item lists: hands the card's item to onItemSelected (codes 3, 5 and 6 name the list's branch). */
public final class ItemClickAction extends Lambda implements Function0 {

    public final Function1 onItemSelected;
    public final ContentItem item;
    public final int code;

    public ItemClickAction(Function1 onItemSelected, ContentItem item, int code) {
        super(0);
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        onItemSelected.invoke(item);
        return Unit.INSTANCE;
    }
}
