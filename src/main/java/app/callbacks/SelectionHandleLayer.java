/*
 * Builds the composable content for one editing field. It assembles a modifier chain that sets a
 * minimum width and line limits, adds a scroll layout chosen by orientation, then appends the
 * caller's extra modifiers, and hands the chain with a decoration lambda to a.a_2.e. Before
 * choosing the scroll layout, it works out which selection offset moved since the last pass by
 * comparing against previousSelection on the ScrollerPosition. That field is state shared between
 * passes and is rewritten on every non-skipped call.
 */
package app.callbacks;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandleLayer extends Lambda implements Function2 {
    public final EditorState textState;
    public final TextStyle textLayout;
    public final int startOffset;
    public final int endOffset;
    public final ScrollerPosition selectionState;
    public final D0.x_2 selectionRange;
    public final D0.H_2 selectionStyle;
    public final Modifier leadingModifier;
    public final Modifier trailingModifier;
    public final Modifier topModifier;
    public final Modifier bottomModifier;
    public final x.f_2 interactionSource;
    public final C.O_2 handleShape;
    public final boolean showStart;
    public final boolean showEnd;
    public final Function1 onSelectionChange;
    public final D0.q_2 textMeasurer;
    public final Density colors;

    public SelectionHandleLayer(EditorState textState, TextStyle textLayout, int startOffset, int endOffset,
                                   ScrollerPosition selectionState, D0.x_2 selectionRange, D0.H_2 selectionStyle, Modifier leadingModifier,
                                   Modifier trailingModifier, Modifier topModifier, Modifier bottomModifier, x.f_2 interactionSource,
                                   C.O_2 handleShape, boolean showStart, boolean showEnd, Function1 onSelectionChange,
                                   D0.q_2 textMeasurer, Density colors) {
        super(2);
        this.textState = textState;
        this.textLayout = textLayout;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.selectionState = selectionState;
        this.selectionRange = selectionRange;
        this.selectionStyle = selectionStyle;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.interactionSource = interactionSource;
        this.handleShape = handleShape;
        this.showStart = showStart;
        this.showEnd = showEnd;
        this.onSelectionChange = onSelectionChange;
        this.textMeasurer = textMeasurer;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int num = ((Number) changedArg).intValue();
        // A skipped group keeps its previous output, and previousSelection is then left as it was.
        if ((num & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U.l_2 companion = U.l_2.b;
            EditorState state = this.textState;
            // The minimum width comes from the state's minWidth Dp, and the height argument is
            // NaN.
            Modifier minSized = SizeKt.f(companion, ((Dp) state.minWidth.getValue()).i, Float.NaN);
            int start = this.startOffset;
            int end = this.endOffset;
            TextStyle value = this.textLayout;

            Modifier withLines = U.a_2.b(minSized, new LineLimits(start, end, value));

            LayoutProvider layoutProvider = new LayoutProvider(0, state);
            ScrollerPosition selection = this.selectionState;

            q.Z_2 orientation = (q.Z_2) selection.orientation.getValue();
            D0.x_2 range = this.selectionRange;
            long current = range.b;
            int rangeMarker = x0.w_2.c;
            // offset of the selection edge that changed since the previous pass
            int cursorOffset = (int) (current >> 32);
            long previous = selection.previousSelection;
            // Prefers the upper half when it changed. If it did not, the lower half is used, and
            // if neither changed, x0.w_2.e of the current range is used. For example, previous
            // halves (3, 3) and current (3, 7) give 7, while previous (3, 7) and current (5, 7)
            // give 5.
            if (cursorOffset == (int) (previous >> 32)) {
                cursorOffset = (int) (current & 4294967295L);
                int previousEnd = (int) (4294967295L & previous);
                if (cursorOffset == previousEnd) {
                    cursorOffset = x0.w_2.e(current);
                }
            }
            // Stored only after the comparison above, so the next pass compares against this
            // pass's range.
            selection.previousSelection = range.b;

            AnnotatedString text = range.a;
            D0.F_2 updated_style = TextTransformer.transform(this.selectionStyle, text);
            int pos = orientation.ordinal();
            Modifier scrollModifier;

            // Ordinal 0 gets the vertical layout and ordinal 1 the horizontal one; any other
            // ordinal throws NoWhenBranchMatchedException.
            if (pos != 0) {
                if (pos != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                scrollModifier = new HorizontalScrollLayout(selection, cursorOffset, updated_style, layoutProvider);
            } else {
                scrollModifier = new VerticalScrollLayout(selection, cursorOffset, updated_style, layoutProvider);
            }
            // The chain runs in this order: base with line limits, scroll layout, leading,
            // trailing, the TextStyleBlock wrapper, top, bottom, and finally the interaction
            // source applied to the whole chain.
            Modifier chained = Q1.e_2.j(withLines).j(scrollModifier).j(this.leadingModifier).j(this.trailingModifier);
            Modifier styled = U.a_2.b(chained, new TextStyleBlock(1, value));
            Modifier posMod = styled.j(this.topModifier).j(this.bottomModifier);
            Modifier withInteraction = androidx.compose.foundation.relocation.a_2.a(posMod, this.interactionSource);

            // The decoration lambda receives the shape, state, both show flags, the change
            // callback, range, measurer, density and endOffset; 48 is passed as the changed flags
            // to a.a_2.e.
            ComposableLambdaImpl paintable = ComposableLambdaKt.b(composer, -363167407, new DecorationContent(this.handleShape, this.textState, this.showStart, this.showEnd, this.onSelectionChange, this.selectionRange, this.textMeasurer, this.colors, this.endOffset));
            a.a_2.e(withInteraction, paintable, composer, 48);


        }

        return Unit.INSTANCE;
    }
}
