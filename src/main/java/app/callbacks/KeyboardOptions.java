/*
 * Immutable keyboard-settings value with field-wise equals, hashCode and toString. Only
 * keyboardType and imeAction come from the caller, and the bits mask can replace either one with
 * 1. Equality, hashing and printing each hand the per-field work to helper methods.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;

/** Keyboard settings for a text input; capitalization and auto-correct are fixed. */
public final class KeyboardOptions {
  public final int capitalization;
  public final boolean autoCorrect;
  public final int keyboardType;
  public final int imeAction;

  public KeyboardOptions(int keyboardType, int imeAction, int bits) {
    // Mask value 4 forces keyboardType to 1 and mask value 8 forces imeAction to 1, whatever was
    // passed. For example, bits=12 with (5, 3) gives keyboardType 1 and imeAction 1, while bits=4
    // gives 1 and 3.
    int keyboardTypeValue = (bits & 4) != 0 ? 1 : keyboardType;
    int imeActionValue = (bits & 8) != 0 ? 1 : imeAction;
    this.capitalization = 0;
    this.autoCorrect = true;
    this.keyboardType = keyboardTypeValue;
    this.imeAction = imeActionValue;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof KeyboardOptions)) return false;
    KeyboardOptions options = (KeyboardOptions) other;
    if (!H1.b_2.E(this.capitalization, options.capitalization)) return false;
    if (this.autoCorrect != options.autoCorrect) return false;

    if (!Q1.e_2.q(this.keyboardType, options.keyboardType)) return false;
    if (!D0.n_2.a(this.imeAction, options.imeAction)) return false;
    // platform options are null on both sides
    if (!Intrinsics.areEqual((Object) null, null)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int capitalizationHash = Integer.hashCode(this.capitalization) * 31;
    boolean autoCorrect = this.autoCorrect;

    // The hash folds capitalization, autoCorrect, keyboardType and imeAction in that order,
    // passing the multiplier 31 to each helper.
    int hashWithCapitalization = i0.a_2.b(capitalizationHash, 31, autoCorrect);
    int hashWithKeyboardType = Outlines.b(this.keyboardType, hashWithCapitalization, 31);
    return Outlines.b(this.imeAction, hashWithKeyboardType, 31);
  }

  @Override
  public final String toString() {
    String capitalization = H1.b_2.W(this.capitalization);
    boolean autoCorrect = this.autoCorrect;
    String keyboardType = Q1.e_2.L(this.keyboardType);
    String imeAction = D0.n_2.b(this.imeAction);
    return "KeyboardOptions(capitalization=" + capitalization + ", autoCorrect=" + autoCorrect + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ", platformImeOptions=null)";
  }
}
