package app.callbacks;

import java.util.List;

// contentType lambda of a lazy list or grid over a list, as `items(list)` builds it with the default contentType
// ({ null }): it reads the item at the index and gives no content type. Every kind (4, 5, 6, 12) has this body.
public final class i_2 implements W2.Function1 {

	public final int kind;
	public final List list;

	public i_2(int kind, List list) {
		this.kind = kind;
		this.list = list;
	}

	@Override
	public final Object invoke(Object obj) {
		this.list.get(((Number) obj).intValue());
		return null;
	}
}
