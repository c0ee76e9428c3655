/*
 * Late-bound holder for an ActivityLauncher; launch fails unless the public launcher field has
 * been assigned first.
 */
package app.ui;

import kotlin.Unit;
import common.ActivityLauncher;

public final class LauncherHolder {
    public ActivityLauncher launcher;

    public final void launch(Object input) {
        Unit unit;
        ActivityLauncher activityLauncher = this.launcher;
        if (activityLauncher != null) {
            activityLauncher.launch(input);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // unit stays null only when no launcher is set, which turns into an IllegalStateException.
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
