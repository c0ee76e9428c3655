package app.settings;

public final class AvatarOption {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;

    public AvatarOption(androidx.compose.ui.graphics.vector.ImageVector icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarOption)) {
            return false;
        }
        AvatarOption avatarOption = (AvatarOption)obj;
        androidx.compose.ui.graphics.vector.ImageVector ownIcon = this.icon;
        androidx.compose.ui.graphics.vector.ImageVector otherIcon = avatarOption.icon;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ownIcon, otherIcon)) {
            return false;
        }
        // Colors are compared through androidx.compose.ui.graphics.Color.c rather than ==.
        if (!androidx.compose.ui.graphics.Color.c(this.color, avatarOption.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon must be non-null here. Example: an icon hash of 2 and a color of 5L give 2 * 31 + 5
        // = 67.
        int iconHash = this.icon.hashCode() * 31;
        int colorHashSeed = androidx.compose.ui.graphics.Color.h;
        return Long.hashCode(this.color) + iconHash;
    }

    @Override
    public final String toString() {
        return "AvatarOption(icon=" + this.icon + ", color=" + androidx.compose.ui.graphics.Color.i(this.color) + ")";
    }
}
