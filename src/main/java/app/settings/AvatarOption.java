package app.settings;

public final class AvatarOption {
    public final e0.g icon;
    public final long color;

    public AvatarOption(e0.g icon, long color) {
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
        e0.g ownIcon = this.icon;
        e0.g otherIcon = avatarOption.icon;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ownIcon, otherIcon)) {
            return false;
        }
        // Colors are compared through a0.t_2.c rather than ==.
        if (!a0.t_2.c(this.color, avatarOption.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon must be non-null here. Example: an icon hash of 2 and a color of 5L give 2 * 31 + 5
        // = 67.
        int iconHash = this.icon.hashCode() * 31;
        int colorHashSeed = a0.t_2.h;
        return Long.hashCode(this.color) + iconHash;
    }

    @Override
    public final String toString() {
        return "AvatarOption(icon=" + this.icon + ", color=" + a0.t_2.i(this.color) + ")";
    }
}
