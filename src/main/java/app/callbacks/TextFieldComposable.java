/*
 * Bound to one set of text-field arguments fixed at construction, so every invoke re-issues the
 * same TextHelpers.b call on whichever composer it receives. It differs from
 * MapTextFieldComposable by taking a String and no map.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays TextHelpers.b with the captured arguments on the given composer, and always returns Unit.INSTANCE.
 */
public final class TextFieldComposable extends Lambda implements Function2 {
  /**
   * Arguments are stored by reference with no validation, so callbacks and style are not copied.
   */
  public TextFieldComposable(String text, Modifier colors, TextStyle textStyle,
      Function1 onValueChange, int minLines, boolean singleLine, int maxLines, int imeAction, int changedBits) {
    super(2);
    this.text = text;
    this.colors = colors;
    this.textStyle = textStyle;
    this.onValueChange = onValueChange;
    this.minLines = minLines;
    this.singleLine = singleLine;
    this.maxLines = maxLines;
    this.imeAction = imeAction;
    this.changedBits = changedBits;
  }

  public final String text;
  public final Modifier colors;
  public final TextStyle textStyle;
  public final Function1 onValueChange;
  public final int minLines;
  public final boolean singleLine;
  public final int maxLines;
  public final int imeAction;
  public final int changedBits;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // The passed changed value is ignored after unboxing, and a non-Number argument throws
    // ClassCastException. Bit 1 is set on changedBits before I.r.T, so 0 becomes 1.
    int changed = I.r.T(this.changedBits | 1);
    boolean singleLine = this.singleLine;
    int maxLines = this.maxLines;
    TextHelpers.b(this.text, this.colors, this.textStyle, this.onValueChange, this.minLines, singleLine, maxLines, this.imeAction, composer, changed);
    return Unit.INSTANCE;
  }
}
