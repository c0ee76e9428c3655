/*
 * Holds one avatar choice: an ImageVector icon plus a color packed into a long, with value-style
 * equals, hashCode and toString.
 */
package app.settings;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarOption {
    public final ImageVector icon;
    public final long color;

    public AvatarOption(ImageVector icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof AvatarOption)) {
            return false;
        }
        AvatarOption avatarOption = (AvatarOption)obj;
        ImageVector ownIcon = this.icon;
        ImageVector otherIcon = avatarOption.icon;
        if (!Intrinsics.areEqual(ownIcon, otherIcon)) {
            return false;
        }
        // Colors are compared through Color.c rather than ==.
        if (!Color.c(this.color, avatarOption.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon's hash is multiplied by 31 and the color's Long.hashCode is added to it; icon
        // hash 2 and color 0 give 62. A null icon throws NullPointerException here.
        int iconHash = this.icon.hashCode() * 31;
        int colorHashSeed = Color.h;
        return Long.hashCode(this.color) + iconHash;
    }

    @Override
    public final String toString() {
        return "AvatarOption(icon=" + this.icon + ", color=" + Color.i(this.color) + ")";
    }
}
