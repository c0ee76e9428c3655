/*
 * Base drawing contract that Painter.draw wraps around each subclass's onDrawContent. On each draw
 * it compares the requested alpha, colour filter and layout direction with the last values and
 * forwards only changes. A subclass that declines alpha or filter makes the painter keep them in a
 * lazily created layer paint and draw through saveLayer. The scope is inset to the requested size
 * before drawing and the inset is reversed afterwards, so callers see the transform unchanged.
 */
package app.painter;

import common.Offset;

import draw.DrawScope;

import drawing.DrawTransform;

import geometry.Position;

import graphics.CanvasSave;
import graphics.ColorFilter;
import graphics.FilterQuality;
import graphics.Paint2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class Painter {
    /**
     * True while alpha or colour filter must be applied through painterFill by drawing into a
     * saved layer.
     */
    public boolean usingLayer;
    public Paint2 painterFill = null;
    /**
     * Records the last requested values; starting at 1 and null means a first draw with default
     * values triggers no apply calls.
     */
    public float alpha = 1.0f;
    public ColorFilter colorFilter = null;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract boolean applyAlpha(float f);

    public abstract boolean applyColorFilter(ColorFilter colorFilter);

    public abstract void onDrawContent(DrawScope drawScope);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public final void draw(DrawScope drawScope, long size, float newAlpha, ColorFilter newColorFilter) {
        // Work happens only on a change, so repeated draws with the same alpha skip applyAlpha
        // entirely.
        if (this.alpha != newAlpha) {
            // Fall back to a layer paint when the painter cannot apply the alpha itself
            if (!applyAlpha(newAlpha)) {
                // Full opacity needs no layer, so an existing paint is only reset and layering is
                // turned off.
                if (newAlpha == 1.0f) {
                    Paint2 paint = this.painterFill;
                    if (paint != null) {
                        paint.setAlpha(newAlpha);
                    }
                    this.usingLayer = false;
                } else {
                    Paint2 paint = this.painterFill;
                    if (paint == null) {
                        paint = FilterQuality.createPaint();
                        this.painterFill = paint;
                    }
                    paint.setAlpha(newAlpha);
                    this.usingLayer = true;
                }
            }
            this.alpha = newAlpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, newColorFilter)) {
            if (!applyColorFilter(newColorFilter)) {
                if (newColorFilter == null) {
                    Paint2 paint = this.painterFill;
                    if (paint != null) {
                        paint.setColorFilter(null);
                    }
                    this.usingLayer = false;
                } else {
                    Paint2 paint = this.painterFill;
                    if (paint == null) {
                        paint = FilterQuality.createPaint();
                        this.painterFill = paint;
                    }
                    paint.setColorFilter(newColorFilter);
                    this.usingLayer = true;
                }
            }
            this.colorFilter = newColorFilter;
        }
        LayoutDirection newLayoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != newLayoutDirection) {
            onLayoutDirectionChanged(newLayoutDirection);
            this.layoutDirection = newLayoutDirection;
        }
        // Insetting only the right and bottom keeps the top-left corner in place; a 200x100 scope
        // drawn at size 150x80 gets insets of 50 and 20.
        float insetRight = Size.d(drawScope.getSize()) - Size.d(size);
        float insetBottom = Size.e(drawScope.getSize()) - Size.e(size);
        ((DrawTransform) drawScope.getDrawContext().transform).inset(0.0f, 0.0f, insetRight, insetBottom);
        // Nothing is drawn when fully transparent or when the target has no area, but the inset is
        // still reversed below.
        if (newAlpha > 0.0f && Size.d(size) > 0.0f && Size.e(size) > 0.0f) {
            if (this.usingLayer) {
                Rect bounds = android.support.v4.media.session.b_2.f(Position.ZERO, Offset.packFloats(Size.d(size), Size.e(size)));
                CanvasSave canvas = drawScope.getDrawContext().getCanvas();
                Paint2 paint = this.painterFill;
                if (paint == null) {
                    paint = FilterQuality.createPaint();
                    this.painterFill = paint;
                }
                // The restore in finally keeps the canvas save stack balanced even if
                // onDrawContent throws.
                try {
                    canvas.saveLayer(bounds, paint);
                    onDrawContent(drawScope);
                } finally {
                    canvas.restore();
                }
            } else {
                onDrawContent(drawScope);
            }
        }
        ((DrawTransform) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}
