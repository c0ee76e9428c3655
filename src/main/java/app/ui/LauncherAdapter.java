/*
 * ActivityLauncher that forwards each launch to a LauncherHolder, whose launcher field can be
 * assigned after this adapter exists.
 */
package app.ui;

import common.ActivityLauncher;

public final class LauncherAdapter extends ActivityLauncher {
    public final LauncherHolder holder;

    public LauncherAdapter(LauncherHolder launcherHolder) {
        this.holder = launcherHolder;
    }

    @Override // common.ActivityLauncher
    public final void launch(Object input) {
        this.holder.launch(input);
    }

    /**
     * Always throws, because registration is not managed through this adapter.
     */
    @Override // common.ActivityLauncher
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
