package u;

// LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap).
public class j_2 {
    public j_2(u.y_2 p0, u.f_2 p1, u.b_2 p2, C.i_2 p3) {}
}
