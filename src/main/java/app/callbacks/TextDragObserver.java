package app.callbacks;

import androidx.compose.ui.geometry.Offset;

/**
 * The drag observer of a text field's selection gestures (foundation text's TextDragObserver): ActionRunner calls a()
 * and d(), OffsetHandler c(offset) and f(offset), offsets packed as Offset. Only its type is named; no job reaches it.
 */
public interface TextDragObserver {
    void a();

    void c(long offset);

    void d();

    void f(long offset);
}
