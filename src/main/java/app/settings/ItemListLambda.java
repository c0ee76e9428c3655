/*
 * Renders one item of a lazy list or grid at a given position, with index choosing among four
 * layouts. All four share the same entry steps: cast the arguments, fill in the changed bits for
 * the scope and position, then either skip or draw. Indexes 0, 1 and any other value look up a
 * ContentItem and show HomeSections.ContentCard with an ItemClickAction carrying onItemSelected
 * and that item. Index 2 looks up a MenuOption, builds a clickable row layout node by hand and
 * follows it with a box.
 */
package app.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocal;
import app.callbacks.SelectionAction;
import app.home.ui.HomeSections;
import app.home.ItemClickAction;
import com.calrinia.app.data.model.ContentItem;
import app.model.MenuOption;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListLambda extends Lambda implements Function4 {
    /**
     * Fixed per instance; it selects the invoke branch, and values other than 0, 1 and 2 take the
     * default ContentCard branch.
     */
    public final int index;
    /**
     * Read only through get(position). Elements must be ContentItem for indexes 0, 1 and the
     * default, and MenuOption for index 2, or the cast throws ClassCastException.
     */
    public final List items;
    public final Function1 onItemSelected;

    /**
     * onItemSelected is cast to Function1 here, so an argument that is not a function fails at
     * construction rather than when used; null passes the cast.
     */
    public ItemListLambda(List items, Object onItemSelected, int index) {
        // Arity 4 matches invoke's four arguments.
        super(4);
        this.index = index;
        this.items = items;
        this.onItemSelected = (Function1)onItemSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                LazyGridItemScopeImpl itemScope = (LazyGridItemScopeImpl)scopeArg;
                int position = ((Number)positionArg).intValue();
                Composer composer = (Composer)composerArg;
                int dirty = ((Number)changedArg).intValue();
                // 14 covers bits 1 to 3. When the caller left them clear, this sets 4 or 2 from
                // composer.changed(itemScope); 112 does the same for bits 4 to 6 with 32 or 16 from
                // composer.changed(position).
                if ((dirty & 14) == 0) {
                    dirty |= (composer.changed(itemScope) ? 4 : 2);
                }
                if ((dirty & 112) == 0) {
                    dirty |= (composer.changed(position) ? 32 : 16);
                }
                // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. Skipping
                // therefore needs the scope and position both reported unchanged, plus bit 7 from
                // the caller. Example: the caller passes 128 and neither changed, so dirty becomes
                // 128 | 2 | 16 = 146 and the group can be skipped; the caller passes 0, dirty
                // becomes 18, and the item always draws.
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // position must lie in 0 to items.size() - 1, or List.get throws
                    // IndexOutOfBoundsException.
                    ContentItem item = (ContentItem) this.items.get(position);
                    composer.startReplaceableGroup(1928976169);
                    // A new ItemClickAction is made on every drawing and is not remembered, so the
                    // card always receives the current onItemSelected and item.
                    HomeSections.ContentCard(item, new ItemClickAction(this.onItemSelected, item, 3), null, 0.0f, composer, 8, 12);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyGridItemScopeImpl itemScope = (LazyGridItemScopeImpl)scopeArg;
                int position = ((Number)positionArg).intValue();
                Composer composer = (Composer)composerArg;
                int dirty = ((Number)changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= (composer.changed(itemScope) ? 4 : 2);
                }
                if ((dirty & 112) == 0) {
                    dirty |= (composer.changed(position) ? 32 : 16);
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentItem item = (ContentItem) this.items.get(position);
                    // Same as index 0 apart from the group key and ItemClickAction mode 5.
                    composer.startReplaceableGroup(-1770843069);
                    HomeSections.ContentCard(item, new ItemClickAction(this.onItemSelected, item, 5), null, 0.0f, composer, 8, 12);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScopeImpl gridScope = (LazyItemScopeImpl)scopeArg;
                int position = ((Number)positionArg).intValue();
                Composer composer = (Composer)composerArg;
                int dirty = ((Number)changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= (composer.changed(gridScope) ? 4 : 2);
                }
                if ((dirty & 112) == 0) {
                    dirty |= (composer.changed(position) ? 32 : 16);
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 2 takes a LazyItemScopeImpl rather than a grid scope, but its
                    // changed-bit and skip logic is the same as in the grid branches.
                    MenuOption option = (MenuOption) this.items.get(position);
                    composer.startReplaceableGroup(498993718);
                    U.l_2 modifier = U.l_2.b;
                    Modifier fullWidth = SizeKt.c(modifier, 1.0f);
                    composer.startReplaceableGroup(1678667711);
                    Function1 callback = this.onItemSelected;
                    // The non-short-circuit | makes both composer.changed calls run every time. The
                    // action is rebuilt when either returns true or when nothing is stored yet.
                    boolean changed = composer.changed(callback) | composer.changed(option);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == I.l_2.a) {
                        // SelectionAction captures callback and option, which is why both are
                        // passed to composer.changed above.
                        remembered = new SelectionAction(callback, option, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.t(false);
                    Modifier clickable = androidx.compose.foundation.a_2.e(fullWidth, onClick);
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, 0.0f, 12, 1);
                    U.f_2 alignment = U.b_2.q;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and current CompositionLocal map are read before the
                    // node is started and applied to it afterwards.
                    int compositeKey = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.g.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    ComposableLambdaImpl content = LayoutKt.i(padded);
                    // If I.r.F() returns, throw null raises NullPointerException, so the row is
                    // built only when composer.a is an Applier.
                    if (!(composer.getApplier() instanceof Applier)) {
                        I.r.F();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition inserting is true and a fresh layout node is created
                    // from nodeFactory; on later passes the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    I.r.R(composer, p0.i_2.e, measurePolicy);
                    I.r.R(composer, p0.i_2.d, locals);
                    p0.h_2 setCompositeKey = p0.i_2.f;
                    // compositeKey is applied only for a new node or when the value remembered
                    // here differs from it; an unchanged key is left alone.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        i0.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // The modifier-derived content from LayoutKt.i runs before the row's children,
                    // taking a SkippableUpdater over this composer.
                    content.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Row children, in order: an icon with a null description and a color read
                    // from the theme's ColorScheme, a spacer, and the option's label as text.
                    ImageVector icon = z3.d_2.C();
                    CompositionLocal theme = ColorSchemeKt.a;
                    IconKt.a(icon, null, null, ((ColorScheme)composer.consume(theme)).a, composer, 48, 4);
                    SpacerKt.b(composer, SizeKt.l(modifier, 12));
                    // option.label is shown as given; the text style comes from the Typography
                    // composition local.
                    String label = option.label;
                    TextStyle textStyle = ((Typography)composer.consume(TypographyKt.a)).j;
                    TextKt.b(label, RowScopeInstance.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    i0.a_2.m(composer, false, true, false, false);
                    // Drawn after the row content: a box built from the shared modifier and a
                    // theme color read again from ColorSchemeKt.a.
                    BoxKt.a(androidx.compose.foundation.a_2.b(SizeKt.e(SizeKt.c(modifier, 1.0f), 1), Color.b(0.08f, ((ColorScheme)composer.consume(theme)).q), a0.H_2.a), composer, 0);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyGridItemScopeImpl itemScope = (LazyGridItemScopeImpl)scopeArg;
                int position = ((Number)positionArg).intValue();
                Composer composer = (Composer)composerArg;
                int dirty = ((Number)changedArg).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= (composer.changed(itemScope) ? 4 : 2);
                }
                if ((dirty & 112) == 0) {
                    dirty |= (composer.changed(position) ? 32 : 16);
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default branch: any index besides 0, 1 and 2 lands here. It differs from
                    // index 0 only in its group key and ItemClickAction mode 6.
                    ContentItem item = (ContentItem) this.items.get(position);
                    composer.startReplaceableGroup(-1768765423);
                    HomeSections.ContentCard(item, new ItemClickAction(this.onItemSelected, item, 6), null, 0.0f, composer, 8, 12);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
