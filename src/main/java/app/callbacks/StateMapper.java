package app.callbacks;

import java.util.ArrayList;
import java.util.List;

/** Reads the captured state and maps it according to the kind. */
public final class StateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public StateMapper(I.Y0_2 state, int kind) {
    super(0);
    this.kind = kind;
    this.state = state;
  }

  public final I.Y0_2 state;
  public final int kind;

  @Override
  public final Object invoke() {
    I.Y0_2 state = this.state;
    switch (this.kind) {
      case 0:
        Boolean boolValue = (Boolean) state.getValue();
        boolValue.booleanValue();
        return boolValue;
      case 1:
        long value = ((Z.c_2) state.getValue()).a_3;
        // Cases 1 and 2 return a new Z.c_2 with the same packed long, not the instance held in
        // state.
        return new Z.c_2(value);
      case 2:
        o.n_2 impl = C.G_2.a_3;
        long originalValue = ((Z.c_2) state.getValue()).a_3;
        return new Z.c_2(originalValue);
      case 3:
        return new u.f_2((kotlin.jvm.functions.Function1) state.getValue());
      case 4:
        Iterable iterable = (List) state.getValue();
        ArrayList filtered = new ArrayList();
        for (Object element : iterable) {
          // Keeps elements whose j.i equals "composable", in their original order. An empty list
          // gives an empty list, and a non-t1.i_2 element throws ClassCastException.
          if (kotlin.jvm.internal.Intrinsics.areEqual(((t1.i_2) element).j.i, "composable")) filtered.add(element);
        }
        return filtered;
      case 5:
        return new v.i_2((kotlin.jvm.functions.Function1) state.getValue());
      default:
        // State holds a thunk, and its result is returned.
        return (w.q_2) ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
  }
}
