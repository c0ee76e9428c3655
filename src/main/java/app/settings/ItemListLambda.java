package app.settings;

import G.P1_2;
import G.Q1_2;
import G.R1_2;

import I.D0_2;
import I.Z0_2;

import app.callbacks.SelectionAction;
import app.home.ui.HomeSections;
import app.home.ItemClickAction;
import com.calrinia.app.data.model.ContentItem;
import app.model.MenuOption;

import java.util.List;

/**
 * index selects the branch. Indexes 0 and 1, and any value other than 0, 1 or 2, draw ContentItem
 * cards; index 2 draws MenuOption rows. The element type in items must match, or the cast in k
 * throws ClassCastException.
 */
public final class ItemListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int index;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemSelected;

    public ItemListLambda(List items, Object onItemSelected, int index) {
        super(4);
        this.index = index;
        this.items = items;
        // The cast happens at construction, so a non-null argument of another type fails here
        // rather than on click.
        this.onItemSelected = (kotlin.jvm.functions.Function1)onItemSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                v.l_2 itemScope = (v.l_2)scopeArg;
                int position = ((Number)positionArg).intValue();
                I.p_2 composer = (I.p_2)composerArg;
                int dirty = ((Number)changedArg).intValue();
                // 14 covers bits 1 to 3. When the caller left them clear, this sets 4 or 2 from
                // composer.g(itemScope); 112 does the same for bits 4 to 6 with 32 or 16 from
                // composer.e(position).
                if ((dirty & 14) == 0) {
                    dirty |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((dirty & 112) == 0) {
                    dirty |= (composer.e(position) ? 32 : 16);
                }
                // 731 masks bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 128 + 16 + 2. Example: dirty 0
                // becomes 2 | 16 = 18 when both checks return false, and 18 & 731 = 18, so the
                // body runs unless the caller also set 128.
                if ((dirty & 731) == 146 && composer.G()) {
                    composer.U();
                } else {
                    // position must be below items.size(), or get throws
                    // IndexOutOfBoundsException.
                    ContentItem item = (ContentItem) this.items.get(position);
                    composer.Z(1928976169);
                    // A new ItemClickAction is made on every pass. Codes 3, 5 and 6 tell the three
                    // card branches apart.
                    HomeSections.ContentCard(item, new ItemClickAction(this.onItemSelected, item, 3), null, 0.0f, composer, 8, 12);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.l_2 itemScope = (v.l_2)scopeArg;
                int position = ((Number)positionArg).intValue();
                I.p_2 composer = (I.p_2)composerArg;
                int dirty = ((Number)changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((dirty & 112) == 0) {
                    dirty |= (composer.e(position) ? 32 : 16);
                }
                if ((dirty & 731) == 146 && composer.G()) {
                    composer.U();
                } else {
                    ContentItem item = (ContentItem) this.items.get(position);
                    composer.Z(-1770843069);
                    HomeSections.ContentCard(item, new ItemClickAction(this.onItemSelected, item, 5), null, 0.0f, composer, 8, 12);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u.b_2 gridScope = (u.b_2)scopeArg;
                int position = ((Number)positionArg).intValue();
                I.p_2 composer = (I.p_2)composerArg;
                int dirty = ((Number)changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= (composer.g(gridScope) ? 4 : 2);
                }
                if ((dirty & 112) == 0) {
                    dirty |= (composer.e(position) ? 32 : 16);
                }
                if ((dirty & 731) == 146 && composer.G()) {
                    composer.U();
                } else {
                    MenuOption option = (MenuOption) this.items.get(position);
                    composer.Z(498993718);
                    U.l_2 modifier = U.l_2.b;
                    U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.Z(1678667711);
                    kotlin.jvm.functions.Function1 callback = this.onItemSelected;
                    // The non-short-circuit | makes both composer.g calls run every time. The
                    // action is rebuilt when either returns true or when nothing is stored yet.
                    boolean changed = composer.g(callback) | composer.g(option);
                    Object remembered = composer.P();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new SelectionAction(callback, option, 9);
                        composer.l0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.t(false);
                    U.o_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, onClick);
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 0.0f, 12, 1);
                    U.f_2 alignment = U.b_2.q;
                    composer.Z(693286680);
                    n0.H_2 measurePolicy = t.Q_2.a(t.i_2.a, alignment, composer);
                    composer.Z(-1323940314);
                    int compositeKey = composer.P;
                    I.n0_2 locals = composer.p();
                    p0.j_2.g.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    Q.a_2 content = n0.W_2.i(padded);
                    // If I.r.F() returns, throw null raises NullPointerException, so the row is
                    // built only when composer.a is an I.d_2.
                    if (!(composer.a instanceof I.d_2)) {
                        I.r.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.r.R(composer, p0.i_2.e, measurePolicy);
                    I.r.R(composer, p0.i_2.d, locals);
                    p0.h_2 setCompositeKey = p0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                        i0.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    content.invoke(new D0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    e0.g icon = z3.d_2.C();
                    Z0_2 theme = G.V_2.a;
                    G.j0_2.a(icon, null, null, ((G.T_2)composer.m(theme)).a, composer, 48, 4);
                    t.U_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                    String label = option.label;
                    x0.x_2 textStyle = ((Q1_2)composer.m(R1_2.a)).j;
                    P1_2.b(label, t.S_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    i0.a_2.m(composer, false, true, false, false);
                    t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 1), a0.t_2.b(0.08f, ((G.T_2)composer.m(theme)).q), a0.H_2.a), composer, 0);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.l_2 itemScope = (v.l_2)scopeArg;
                int position = ((Number)positionArg).intValue();
                I.p_2 composer = (I.p_2)composerArg;
                int dirty = ((Number)changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= (composer.g(itemScope) ? 4 : 2);
                }
                if ((dirty & 112) == 0) {
                    dirty |= (composer.e(position) ? 32 : 16);
                }
                if ((dirty & 731) == 146 && composer.G()) {
                    composer.U();
                } else {
                    ContentItem item = (ContentItem) this.items.get(position);
                    composer.Z(-1768765423);
                    HomeSections.ContentCard(item, new ItemClickAction(this.onItemSelected, item, 6), null, 0.0f, composer, 8, 12);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
