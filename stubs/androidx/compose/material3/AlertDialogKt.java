// Stand-in for androidx.compose.material3.AlertDialogKt: a(onDismissRequest, confirmButton,
// modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
// textContentColor, tonalElevation, properties, composer, changed, changed1, defaults) = AlertDialog, composed
// inline where it is called: a column of the icon, title and text, then a row of the dismiss and confirm buttons.
// While shown, system back calls onDismissRequest before the screen under it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AlertDialogKt {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, java.lang.Object modifier, java.lang.Object dismissButton, java.lang.Object icon, java.lang.Object title, java.lang.Object text, java.lang.Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, java.lang.Object properties, Composer composer, int changed, int changed1, int defaults) {
        Z2.a_2.backHandler(true, onDismissRequest, composer, true);
        composer.beginEmit("COLUMN").modifier = modifier;
        ScaffoldKt.slot(1, icon, composer);
        ScaffoldKt.slot(2, title, composer);
        ScaffoldKt.slot(3, text, composer);
        composer.beginEmit("ROW");
        ScaffoldKt.slot(4, dismissButton, composer);
        ScaffoldKt.slot(5, confirmButton, composer);
        composer.endEmit();
        composer.endEmit();
    }
}
