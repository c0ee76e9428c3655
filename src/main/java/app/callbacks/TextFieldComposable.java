package app.callbacks;

/**
 * Replays o0_2.b with the captured arguments on the given composer, and always returns kotlin.Unit.INSTANCE.
 */
public final class TextFieldComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public TextFieldComposable(String text, androidx.compose.ui.Modifier colors, androidx.compose.ui.text.TextStyle textStyle,
      kotlin.jvm.functions.Function1 onValueChange, int minLines, boolean singleLine, int maxLines, int imeAction, int changedBits) {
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
  public final androidx.compose.ui.Modifier colors;
  public final androidx.compose.ui.text.TextStyle textStyle;
  public final kotlin.jvm.functions.Function1 onValueChange;
  public final int minLines;
  public final boolean singleLine;
  public final int maxLines;
  public final int imeAction;
  public final int changedBits;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    ((Number) changedArg).intValue();
    // The changed flags passed on come from the captured changedBits with bit 0 forced on, not
    // from changedArg.
    int changed = I.r.T(this.changedBits | 1);
    boolean singleLine = this.singleLine;
    int maxLines = this.maxLines;
    o0_2.b(this.text, this.colors, this.textStyle, this.onValueChange, this.minLines, singleLine, maxLines, this.imeAction, composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
