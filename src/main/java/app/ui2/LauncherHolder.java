package app.ui2;

import kotlin.Unit;
import common.ActivityLauncher;

public final class LauncherHolder {
    public ActivityLauncher launcher;

    /**
     * Hands the input to the launcher. Throws IllegalStateException while no launcher has been
     * assigned.
     */
    public final void launch(Object obj) {
        Unit unit;
        ActivityLauncher activityLauncher = this.launcher;
        if (activityLauncher != null) {
            activityLauncher.launch(obj);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
