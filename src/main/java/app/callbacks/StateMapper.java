package app.callbacks;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.ui.geometry.Offset;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Reads the captured state and maps it according to the kind. */
public final class StateMapper extends Lambda implements Function0 {
  public StateMapper(androidx.compose.runtime.State state, int kind) {
    super(0);
    this.kind = kind;
    this.state = state;
  }

  public final androidx.compose.runtime.State state;
  public final int kind;

  @Override
  public final Object invoke() {
    androidx.compose.runtime.State state = this.state;
    switch (this.kind) {
      case 0:
        Boolean boolValue = (Boolean) state.getValue();
        boolValue.booleanValue();
        return boolValue;
      case 1:
        long value = ((Offset) state.getValue()).a_3;
        // Cases 1 and 2 return a new Offset with the same packed long, not the instance held in
        // state.
        return new Offset(value);
      case 2:
        o.n_2 impl = C.G_2.a_3;
        long originalValue = ((Offset) state.getValue()).a_3;
        return new Offset(originalValue);
      case 3:
        return new LazyListIntervalContent((Function1) state.getValue());
      case 4:
        Iterable iterable = (List) state.getValue();
        ArrayList filtered = new ArrayList();
        for (Object element : iterable) {
          // Keeps elements whose j.i equals "composable", in their original order. An empty list
          // gives an empty list, and a non-NavBackStackEntry element throws ClassCastException.
          if (Intrinsics.areEqual(((NavBackStackEntry) element).j.i, "composable")) filtered.add(element);
        }
        return filtered;
      case 5:
        return new LazyGridIntervalContent((Function1) state.getValue());
      default:
        // State holds a thunk, and its result is returned.
        return (LazyLayoutItemProvider) ((Function0) state.getValue()).invoke();
    }
  }
}
