/*
 * Wraps the editing-field content in a caller-supplied Function3. On each non-skipped pass it
 * builds a SelectionHandleLayer from its captured values and passes it, as a composable lambda, to
 * content along with the composer. The fields match those of SelectionHandleLayer plus content, so
 * the inner layer sees exactly the values this object was built with.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectionOverlay extends Lambda implements Function2 {
    /**
     * The wrapper that receives the inner layer; being a lambda, the inner layer only composes if
     * content invokes it.
     */
    public final Function3 content;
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

    public SelectionOverlay(Function3 content, EditorState textState, TextStyle textLayout, int startOffset, int endOffset,
                            ScrollerPosition selectionState, D0.x_2 selectionRange, D0.H_2 selectionStyle, Modifier leadingModifier,
                            Modifier trailingModifier, Modifier topModifier, Modifier bottomModifier, x.f_2 interactionSource,
                            C.O_2 handleShape, boolean showStart, boolean showEnd, Function1 onSelectionChange,
                            D0.q_2 textMeasurer, Density colors) {
        super(2);
        this.content = content;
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
        // Passed to content as its third argument, the changed flags for that call.
        Integer final_const = 6;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When these flag bits equal 2 and getSkipping() reports true, skipToGroupEnd() is called and the wrapped layer
        // is not rebuilt for this pass.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D0.q_2 measurer = this.textMeasurer;
            Density palette = this.colors;
            final EditorState state = this.textState;
            TextStyle layout = this.textLayout;
            int start = this.startOffset;
            int end = this.endOffset;
            ScrollerPosition selection = this.selectionState;
            D0.x_2 range = this.selectionRange;
            D0.H_2 style = this.selectionStyle;
            Modifier leadingModified = this.leadingModifier;
            Modifier trailingModified = this.trailingModifier;
            Modifier topModified = this.topModifier;
            Modifier bottomModified = this.bottomModifier;
            x.f_2 connection = this.interactionSource;
            C.O_2 shape = this.handleShape;
            boolean startHandleFlag = this.showStart;
            boolean isChecked = this.showEnd;
            Function1 onChange = this.onSelectionChange;
            // ComposableLambdaKt.b gets the composer, the fixed key 2032502107 and a
            // SelectionHandleLayer built from every captured value; a new layer object is
            // constructed on each non-skipped pass, and showEnd is carried as isChecked.
            ComposableLambdaImpl lambda_ref = ComposableLambdaKt.b(composer, 2032502107, new SelectionHandleLayer(state, layout, start, end, selection, range, style, leadingModified, trailingModified, topModified, bottomModified, connection, shape, startHandleFlag, isChecked, onChange, measurer, palette));
            this.content.invoke(lambda_ref, composer, final_const);
        }

        return Unit.INSTANCE;
    }
}
