/*
 * Stores the arguments of one TextHelpers.a call and re-issues that call each time
 * invoke(composer, changed) runs; only the composer differs between calls. The second argument of
 * invoke is unboxed, but its value is never used. The flags passed on come from the stored
 * changedBits instead.
 */
package app.callbacks;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Same shape as TextFieldComposable, but it carries an AnnotatedString value and a map and calls TextHelpers.a. It
 * always returns Unit.INSTANCE.
 */
public final class MapTextFieldComposable extends Lambda implements Function2 {
  /**
   * Arguments are kept by reference without null checks, so the map and callbacks are shared with
   * the caller.
   */
  public MapTextFieldComposable(AnnotatedString value, Modifier colors, TextStyle textStyle, Function1 onValueChange,
      int minLines, boolean singleLine, int maxLines, int imeAction,
      Map map, int changedBits) {
    super(2);
    this.value = value;
    this.colors = colors;
    this.textStyle = textStyle;
    this.onValueChange = onValueChange;
    this.minLines = minLines;
    this.singleLine = singleLine;
    this.maxLines = maxLines;
    this.imeAction = imeAction;
    this.map = map;
    this.changedBits = changedBits;
  }

  public final AnnotatedString value;
  public final Modifier colors;
  public final TextStyle textStyle;
  public final Function1 onValueChange;
  public final int minLines;
  public final boolean singleLine;
  public final int maxLines;
  public final int imeAction;
  public final Map map;
  public final int changedBits;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // The lowest bit is forced on before I.r.T derives the flags: changedBits 6 becomes 7, and 7
    // stays 7.
    int changed = I.r.T(this.changedBits | 1);
    int maxLines = this.maxLines;
    int imeAction = this.imeAction;
    TextHelpers.a(this.value, this.colors, this.textStyle, this.onValueChange, this.minLines, this.singleLine, maxLines, imeAction, this.map, composer, changed);
    return Unit.INSTANCE;
  }
}
