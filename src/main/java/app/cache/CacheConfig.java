/*
 * Chooses the share of memory given to the bitmap cache from the device's RAM class: 20% normally,
 * 15% when ActivityManager reports a low-RAM device.
 */
package app.cache;

import bitmap.Bitmaps;

import compat.ContextHelper;

import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class CacheConfig {
    public final double memoryFraction;
    public final boolean keepRecent;
    public final boolean enabled;

    public CacheConfig(Context context) {
        Bitmap.Config[] configs = Bitmaps.configs;
        double fraction = 0.2;
        try {
            Object service = ContextHelper.getSystemService(context, ActivityManager.class);
            Intrinsics.checkNotNull(service);
            if (((ActivityManager) service).isLowRamDevice()) {
                fraction = 0.15;
            }
        } catch (Exception e) {
            // Keep the default fraction when the memory class cannot be read
        }
        this.memoryFraction = fraction;
        // Both flags are fixed to true; the constructor has no path that sets them otherwise.
        this.keepRecent = true;
        this.enabled = true;
    }
}
