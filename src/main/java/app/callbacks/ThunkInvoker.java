package app.callbacks;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kinds 2 to 6 run the block and return unit, dropping its result, while every other kind returns
 * the block's result.
 */
public final class ThunkInvoker extends Lambda implements Function0 {
  public ThunkInvoker(Function0 block, int kind) {
    super(0);
    this.kind = kind;
    this.block = block;
  }

  public final Function0 block;
  public final int kind;

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    Function0 block = this.block;
    switch (this.kind) {
      case 0:
        return block.invoke();
      case 1:
        return block.invoke();
      case 2:
        block.invoke();
        return unit;
      case 3:
        block.invoke();
        return unit;
      case 4:
        block.invoke();
        return unit;
      case 5:
        block.invoke();
        return unit;
      case 6:
        block.invoke();
        return unit;
      case 7:
        return block.invoke();
      case 8:
        return block.invoke();
      case 9:
        return block.invoke();
      case 10:
        File file = (File) block.invoke();
        Intrinsics.checkNotNullParameter(file, "<this>");
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // Only a name whose extension, as taken by StringsKt.substringAfterLast, equals "preferences_pb" passes. For
        // example, "a.preferences_pb" passes and "a.pb" throws IllegalStateException naming the
        // file.
        if (kotlin.text.StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
          String serializer = okio.Path.DIRECTORY_SEPARATOR;
          File absoluteFile = file.getAbsoluteFile();
          Intrinsics.checkNotNullExpressionValue(absoluteFile, "file.absoluteFile");
          return C0.a_2.x(absoluteFile);
        }
        throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
      case 11:
        return block.invoke();
      case 12:
        List innerList;
        // An SSLPeerUnverifiedException from the block yields an empty list instead, and any other
        // exception propagates.
        try {
          // invoke() does not declare the checked exception, so it is made visible to the compiler here
          if (false) {
            throw (SSLPeerUnverifiedException) null;
          }
          innerList = (List) block.invoke();
        } catch (SSLPeerUnverifiedException e) {
          innerList = CollectionsKt.emptyList();
        }
        return innerList;
      case 13:
        return block.invoke();
      default:
        return block.invoke();
    }
  }
}
