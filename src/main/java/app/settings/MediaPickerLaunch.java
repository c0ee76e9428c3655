package app.settings;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MediaPickerLaunch extends Lambda implements Function0 {
    public final int index;
    public final ManagedActivityResultLauncher launcher;

    public MediaPickerLaunch(ManagedActivityResultLauncher launcher, int index) {
        super(0);
        this.index = index;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // A one-element String array is built fresh on each call and handed to launch; the
                // result arrives through the launcher's own callback.
                String[] videoTypes = new String[1];
                videoTypes[0] = "video/*";
                this.launcher.launch(videoTypes);
                break;
            default:
                String[] anyTypes = new String[1];
                anyTypes[0] = "*/*";
                this.launcher.launch(anyTypes);
                break;
        }
        return Unit.INSTANCE;
    }
}
