/*
 * Holds a content id together with positionMs, durationMs and lastWatched as longs. equals,
 * hashCode and toString all cover the same four fields, so two instances with equal fields behave
 * as the same key in hash maps and sets.
 */
package app.data;

import A.N_2;

import kotlin.jvm.internal.Intrinsics;

public final class WatchProgressEntity {

    public final String contentId;
    public final long positionMs;
    public final long durationMs;
    public final long lastWatched;

    public WatchProgressEntity(String contentId, long positionMs, long durationMs, long lastWatched) {
        // A null contentId is rejected here with an exception. That is why hashCode can call
        // contentId.hashCode without checking for null.
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.contentId = contentId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.lastWatched = lastWatched;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchProgressEntity)) {
            return false;
        }
        WatchProgressEntity watchProgressEntity = (WatchProgressEntity) obj;
        // Equal only when the other object is also a WatchProgressEntity and all four fields
        // match. The contentId strings are compared by value.
        return Intrinsics.areEqual(this.contentId, watchProgressEntity.contentId) && this.positionMs == watchProgressEntity.positionMs && this.durationMs == watchProgressEntity.durationMs && this.lastWatched == watchProgressEntity.lastWatched;
    }

    public final int hashCode() {
        // contentId.hashCode times 31 is combined first with positionMs and then with durationMs
        // through i0.a_2.c, each time passing 31. Long.hashCode(lastWatched) is added last.
        return Long.hashCode(this.lastWatched) + i0.a_2.c(i0.a_2.c(this.contentId.hashCode() * 31, this.positionMs, 31), this.durationMs, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("WatchProgressEntity(contentId=").append(this.contentId).append(", positionMs=")
                .append(this.positionMs).append(", durationMs=").append(this.durationMs).append(", lastWatched=");
        return N_2.h(this.lastWatched, ")", builder);
    }
}
