package app.callbacks;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Lambdas of a lazy list or grid over a list, given as its contentType (kinds 4, 5, 6, 10, 11, 12) or key (kind 9), as
// `items(list)` builds them: each reads the item at the index and answers null, the default contentType ({ null }); a
// null key falls back to the item's index. Every kind has this body.
public final class ListItemKeyLambda implements Function1 {

	public final int kind;
	public final List list;

	public ListItemKeyLambda(int kind, List list) {
		this.kind = kind;
		this.list = list;
	}

	@Override
	public final Object invoke(Object indexArg) {
		this.list.get(((Number) indexArg).intValue());
		return null;
	}
}
