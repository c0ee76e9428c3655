package app.callbacks;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

/**
 * The inner content of a text field's decoration box (foundation text's CoreTextField), built by SelectionHandleLayer.
 * No job composes it: the text fields that jobs show are the Material stand-in's.
 */
public class DecorationContent {
    public DecorationContent(C.O_2 selectionManager, EditorState state, boolean showStart, boolean showEnd, Function1 onSelectionChange,
            D0.x_2 value, D0.q_2 offsetMapping, Density density, int endOffset) {
    }
}
