/*
 * Value type over six nullable Function1 slots, with equals and hashCode comparing every slot in
 * declaration order. The constructor leaves slots two to six null, so two instances are equal when
 * their first slots are both null or equal by equals.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Six optional handlers; only the first one can be set through the constructor. */
public final class SlotHandlers {
  public final Function1 first;
  public final Function1 second;
  public final Function1 third;
  public final Function1 fourth;
  public final Function1 fifth;
  public final Function1 sixth;

  public SlotHandlers(int mask, Function1 firstArg) {
    // Mask value 1 discards firstArg. Mask 1 stores null even when a handler is given, and mask 0
    // stores firstArg as is, null included.
    Function1 firstValue = (mask & 1) != 0 ? null : firstArg;

    this.first = firstValue;
    this.second = null;
    this.third = null;
    this.fourth = null;
    this.fifth = null;
    this.sixth = null;
  }

  @Override
  public final boolean equals(Object other) {
    boolean equal = true;
    if (this == other) return true;
    if (!(other instanceof SlotHandlers)) return false;
    SlotHandlers otherSlots = (SlotHandlers) other;
    Function1 otherFirst = otherSlots.first;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lambda
    // instances compare by identity unless their class overrides equals.
    if (!Intrinsics.areEqual(this.first, otherFirst)) return false;
    if (!Intrinsics.areEqual(this.second, otherSlots.second)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.third, otherSlots.third)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fourth, otherSlots.fourth)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fifth, otherSlots.fifth)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sixth, otherSlots.sixth)) {
      return false;
    }
    else return equal;
  }

  @Override
  public final int hashCode() {
    Function1 firstValue = this.first;
    // A 31-multiplier fold that counts null as 0. With only first set, the result is
    // first.hashCode() times 31 to the fifth power, wrapping on int overflow.
    int hash1 = (firstValue != null ? firstValue.hashCode() : 0) * 31;
    Function1 secondValue = this.second;
    int hash2 = (hash1 + (secondValue != null ? secondValue.hashCode() : 0)) * 31;
    Function1 thirdValue = this.third;
    int hash3 = (hash2 + (thirdValue != null ? thirdValue.hashCode() : 0)) * 31;
    Function1 fourthValue = this.fourth;
    int hash4 = (hash3 + (fourthValue != null ? fourthValue.hashCode() : 0)) * 31;
    Function1 fifthValue = this.fifth;
    int hash5 = (hash4 + (fifthValue != null ? fifthValue.hashCode() : 0)) * 31;
    Function1 sixthValue = this.sixth;
    return hash5 + (sixthValue != null ? sixthValue.hashCode() : 0);
  }
}
