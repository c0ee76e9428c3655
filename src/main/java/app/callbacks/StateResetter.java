/*
 * A no-argument function bound to one MutableState, whose kind selects a single action. Kind 0
 * returns the state's value cast to List. Kinds 1 to 5 and 8 set the value to null, kinds 6 and 9
 * set it to true, and kinds 7 and 10 set it to false. Kind 11 and every unlisted kind pass the
 * state to SettingsScreen.setBooleanState with false.
 */
package app.callbacks;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetter extends Lambda implements Function0 {
  public StateResetter(int kind, MutableState state) {
    super(0);
    this.kind = kind;
    this.state = state;
  }

  public final MutableState state;
  public final int kind;

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    MutableState state = this.state;
    switch (this.kind) {
      case 0:
        // Kind 0 only reads: null comes back as is, and a non-List value throws
        // ClassCastException.
        return (List) state.getValue();
      case 1:
        state.setValue(null);
        return unit;
      case 2:
        state.setValue(null);
        return unit;
      case 3:
        state.setValue(null);
        return unit;
      case 4:
        state.setValue(null);
        return unit;
      case 5:
        state.setValue(null);
        return unit;
      case 6:
        state.setValue(Boolean.TRUE);
        return unit;
      case 7:
        state.setValue(Boolean.FALSE);
        return unit;
      case 8:
        state.setValue(null);
        return unit;
      case 9:
        List qualityLabels = app.settings.SettingsScreen.qualityLabels;
        state.setValue(Boolean.TRUE);
        return unit;
      case 10:
        List qualityLabels2 = app.settings.SettingsScreen.qualityLabels;
        state.setValue(Boolean.FALSE);
        return unit;
      case 11:
        // Kind 11 and every kind not listed, negative ones included, write through
        // SettingsScreen.setBooleanState rather than through setValue.
        app.settings.SettingsScreen.setBooleanState(state, false);
        return unit;
      default:
        app.settings.SettingsScreen.setBooleanState(state, false);
        return unit;
    }
  }
}
