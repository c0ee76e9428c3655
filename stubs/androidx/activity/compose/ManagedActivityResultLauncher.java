// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch(input) goes through the holder whose
// launcher the registration sets. remember is rememberLauncherForActivityResult (Q1.e_2.B): it remembers the key, the holder and this launcher, keeps onResult current, and registers with the
// activity's registry in a DisposableEffect whose body is the library's own (ComposeBlock kind 5), which unregisters
// when the call leaves the composition.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ManagedActivityResultLauncher {
    private final app.ui.LauncherHolder holder;

    ManagedActivityResultLauncher(app.ui.LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(java.lang.Object input) {
        holder.launch(input);
    }

    /** rememberUpdatedState's holder: a plain value that composition writes without asking for a recomposition. */
    private static final class Current implements MutableState<java.lang.Object> {
        private java.lang.Object value;

        public java.lang.Object getValue() {
            return value;
        }

        public void setValue(java.lang.Object value) {
            this.value = value;
        }
    }

    /** What one call site remembers. */
    private static final class Remembered {
        final String key = java.util.UUID.randomUUID().toString();
        final Current onResult = new Current();
        final app.ui.LauncherHolder holder = new app.ui.LauncherHolder();
        final ManagedActivityResultLauncher launcher = new ManagedActivityResultLauncher(holder);
    }

    public static ManagedActivityResultLauncher remember(e0.f_2 contract, java.lang.Object onResult, Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        java.lang.Object held = composer.rememberedValue();
        Remembered remembered;
        if (held == I.l_2.a) {
            remembered = new Remembered();
            composer.updateRememberedValue(remembered);
        } else {
            remembered = (Remembered) held;
        }
        remembered.onResult.setValue(onResult);
        java.lang.Object owner = composer.consume(ComponentActivity.ACTIVITY);
        if (!(owner instanceof android.app.Activity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        c.i_2 registry = c.i_2.of((android.app.Activity) owner);
        I.r.c(java.util.Arrays.asList(registry, remembered.key, contract),
                new app.callbacks.ComposeBlock(remembered.holder, registry, remembered.key, contract, remembered.onResult, 5),
                composer);
        composer.t(false);
        return remembered.launcher;
    }
}
