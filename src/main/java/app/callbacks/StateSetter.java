/*
 * A one-argument function bound to one MutableState, where index picks how the argument is checked
 * and written into that state; every path returns Unit. Most indexes cast the argument to an
 * expected type, reject null through Intrinsics checks and store it. Indexes 10 to 14 store a
 * string only if it has at most four characters, all of them digits. Index 7 instead fills a
 * LazyRow with one item per avatar, and any other index stores a copy of a Configuration.
 */
package app.callbacks;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements Function1 {
  public StateSetter(int index, MutableState state) {
    super(1);
    this.index = index;
    this.state = state;
  }

  public final MutableState state;
  public final int index;

  @Override
  public final Object invoke(Object value) {
    Object arg = value;
    Unit unit = Unit.INSTANCE;
    MutableState state = this.state;
    switch (this.index) {
      case 0:
        // Index 0 has no null check, so null is stored; a non-List argument throws
        // ClassCastException.
        state.setValue((List) arg);
        return unit;
      case 1:
        home.SectionKind kind = (home.SectionKind) arg;
        // checkNotNullParameter throws on null before setValue runs, so the state never receives
        // null on this path.
        Intrinsics.checkNotNullParameter(kind, "it");
        state.setValue(kind);
        return unit;
      case 2:
        StateOption item = (StateOption) arg;
        Intrinsics.checkNotNullParameter(item, "it");
        // Index 2 stores the option's value field, not the StateOption itself.
        state.setValue(item.value);
        return unit;
      case 3:
        String value1 = (String) arg;
        Intrinsics.checkNotNullParameter(value1, "it");
        state.setValue(value1);
        return unit;
      case 4:
        String text = (String) arg;
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(text);
        return unit;
      case 5:
        String text2 = (String) arg;
        Intrinsics.checkNotNullParameter(text2, "it");
        state.setValue(text2);
        return unit;
      case 6:
        String selection = (String) arg;
        Intrinsics.checkNotNullParameter(selection, "it");
        List avatars = app.settings.ProfileScreens.avatars;
        state.setValue(selection);
        return unit;
      case 7:
        LazyListIntervalContent row = (LazyListIntervalContent) arg;
        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
        // The item count is the size of ProfileScreens.avatars at call time. Every item is drawn
        // by one SelectableItemRenderer of kind 4 that shares this state.
        int size = app.settings.ProfileScreens.avatars.size();
        ui.list.SelectableItemRenderer itemRenderer = new ui.list.SelectableItemRenderer(4, state);
        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-1963661533, itemRenderer, true);
        row.n(size, null, u.o_2.k, itemContent);
        return unit;
      case 8:
        Boolean boolValue = (Boolean) arg;
        // Unboxing throws NullPointerException on a null argument, so null never reaches the
        // state; the boxed Boolean is what gets stored.
        boolValue.booleanValue();
        List boolAvatars = app.settings.ProfileScreens.avatars;
        state.setValue(boolValue);
        return unit;
      case 9:
        String input = (String) arg;
        Intrinsics.checkNotNullParameter(input, "it");
        List labels = app.settings.SettingsScreen.qualityLabels;
        state.setValue(input);
        return unit;
      case 10:
        String input4 = (String) arg;
        Intrinsics.checkNotNullParameter(input4, "it");
        // Input that is longer than four characters or contains a non-digit returns without
        // touching the state, which keeps its old value. For example, "0420" is stored, while
        // "12345" and "12a" are ignored. Character.isDigit also accepts non-ASCII Unicode digits.
        if (input4.length() > 4) return unit;
        for (int i = 0; i < input4.length(); i++) {
          if (!Character.isDigit(input4.charAt(i))) return unit;
        }
        List filtered = app.settings.SettingsScreen.qualityLabels;
        state.setValue(input4);
        return unit;
      // Indexes 11 to 14 apply exactly the same four-digit filter as index 10.
      case 11:
        String digits = (String) arg;
        Intrinsics.checkNotNullParameter(digits, "it");
        if (digits.length() > 4) return unit;
        for (int i = 0; i < digits.length(); i++) {
          if (!Character.isDigit(digits.charAt(i))) return unit;
        }
        List list = app.settings.SettingsScreen.qualityLabels;
        state.setValue(digits);
        return unit;
      case 12:
        String entry = (String) arg;
        Intrinsics.checkNotNullParameter(entry, "it");
        if (entry.length() > 4) return unit;
        for (int i = 0; i < entry.length(); i++) {
          if (!Character.isDigit(entry.charAt(i))) return unit;
        }
        List entryLabels = app.settings.SettingsScreen.qualityLabels;
        state.setValue(entry);
        return unit;
      case 13:
        String text5 = (String) arg;
        Intrinsics.checkNotNullParameter(text5, "it");
        if (text5.length() > 4) return unit;
        for (int i = 0; i < text5.length(); i++) {
          if (!Character.isDigit(text5.charAt(i))) return unit;
        }
        List entries = app.settings.SettingsScreen.qualityLabels;
        state.setValue(text5);
        return unit;
      case 14:
        String text6 = (String) arg;
        Intrinsics.checkNotNullParameter(text6, "it");
        if (text6.length() > 4) return unit;
        for (int i = 0; i < text6.length(); i++) {
          if (!Character.isDigit(text6.charAt(i))) return unit;
        }
        List list2 = app.settings.SettingsScreen.qualityLabels;
        state.setValue(text6);
        return unit;
      default:
        android.content.res.Configuration configuration = (android.content.res.Configuration) arg;
        // Stores a copy made by the Configuration copy constructor, so later edits to the caller's
        // object do not reach the state. A non-Configuration argument throws ClassCastException.
        state.setValue(new android.content.res.Configuration(configuration));
        return unit;
    }
  }
}
