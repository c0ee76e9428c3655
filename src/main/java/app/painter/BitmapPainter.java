/*
 * Painter that draws a rectangular region of a bitmap image, stretched to fill the draw scope. The
 * constructor checks the source region once. Alpha and colour filter are stored on this painter
 * and passed to drawImage, so the base Painter.draw never needs an offscreen layer for them.
 * Equality and hashing cover the image, the region and the filter quality only.
 */
package app.painter;

import common.Offset;

import draw.DrawScope;

import graphics.BitmapImage;
import graphics.ColorFilter;
import graphics.FilterQuality;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;
import layout.Size;

import numbers.MathUtils;
import androidx.compose.ui.unit.IntSize;

public final class BitmapPainter extends Painter {
    public ColorFilter colorFilter;
    public final BitmapImage image;
    /**
     * Packed position: x in the high 32 bits, y in the low 32 bits.
     */
    public final long srcOffset;
    /**
     * Packed the same way: width in the high bits, height in the low bits.
     */
    public final long srcSize;
    /**
     * Starts at 1, which toString labels Low.
     */
    public int filterQuality;
    public final long packedSize;
    public float alpha;

    public BitmapPainter(BitmapImage image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        int unspecified = Size.UNSPECIFIED;
        // The offset must be non-negative and the size must fit inside the bitmap
        if ((int) (srcOffset >> 32) >= 0 && (int) (srcOffset & 0xffffffffL) >= 0) {
            // For srcSize = (100L << 32) | 50 this yields width 100 and height 50, which are then
            // checked against the bitmap's dimensions.
            int width = (int) (srcSize >> 32);
            if (width >= 0) {
                int height = (int) (srcSize & 0xffffffffL);
                if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
                    this.packedSize = srcSize;
                    this.alpha = 1.0f;
                    return;
                }
            }
        }
        // Reached when any coordinate or dimension is negative, or the region is wider or taller
        // than the bitmap.
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    /**
     * Always accepts, so Painter.draw hands alpha to this painter instead of setting up a layer
     * paint.
     */
    @Override // app.painter.Painter
    public boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override // app.painter.Painter
    public boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    public boolean equals(Object obj) {
        // alpha and colorFilter are left out, so painters that differ only in those compare equal.
        return this == obj || ((obj instanceof BitmapPainter) && Intrinsics.areEqual(this.image, ((BitmapPainter) obj).image) && Size.packedEquals(this.srcOffset, ((BitmapPainter) obj).srcOffset) && IntSize.a(this.srcSize, ((BitmapPainter) obj).srcSize) && FilterQuality.equalsValue(this.filterQuality, ((BitmapPainter) obj).filterQuality));
    }

    @Override // app.painter.Painter
    public long getIntrinsicSize() {
        return Offset.unpackSize(this.packedSize);
    }

    public int hashCode() {
        int iHashCode = this.image.hashCode() * 31;
        int unspecified = Size.UNSPECIFIED;
        // Folds the image hash with srcOffset and then srcSize using multiplier 31, and adds the
        // filter quality at the end.
        return Integer.hashCode(this.filterQuality) + HashUtils.combine(HashUtils.combine(iHashCode, this.srcOffset, 31), this.srcSize, 31);
    }

    @Override // app.painter.Painter
    public void onDrawContent(DrawScope drawScope) {
        // The destination is the scope size rounded to whole pixels, so the source region is
        // scaled to cover the whole scope.
        DrawScope.drawImage(drawScope, this.image, this.srcOffset, this.srcSize, Offset.packInts(MathUtils.roundToInt(androidx.compose.ui.geometry.Size.d(drawScope.getSize())), MathUtils.roundToInt(androidx.compose.ui.geometry.Size.e(drawScope.getSize()))), this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) Size.toPackedString(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) new IntSize(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        sb.append((Object) (FilterQuality.equalsValue(quality, 0) ? "None" : FilterQuality.equalsValue(quality, 1) ? "Low" : FilterQuality.equalsValue(quality, 2) ? "Medium" : FilterQuality.equalsValue(quality, 3) ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
