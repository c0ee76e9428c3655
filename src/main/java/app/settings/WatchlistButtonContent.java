/*
 * Draws the content of a watchlist toggle as a two-argument Compose lambda. The stored flag picks
 * three things: the icon, the text passed with it, and the tint. When the flag is false, the icon
 * is built from a vector path on first use and kept in a static field for later calls. The tint
 * comes from one of two values consumed from the composition, each read inside its own replaceable
 * group. When the change flags show nothing changed and the composer is skipping, nothing is
 * drawn.
 */
package app.settings;

import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class WatchlistButtonContent extends Lambda implements Function2 {

	/**
	 * Fixed at construction. Showing the other state therefore needs a new instance.
	 */
	public final boolean inWatchlist;

	public WatchlistButtonContent(boolean inWatchlist) {
		// Arity 2 matches Function2's composer and change-flag arguments.
		super(2);
		this.inWatchlist = inWatchlist;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		ImageVector icon;
		Composer composer = (Composer) composerArg;
		// When the masked flags equal 2 and composer.getSkipping() holds, skipToGroupEnd() skips the body and nothing is
		// drawn.
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			boolean inWatchlist = this.inWatchlist;
			if (inWatchlist) {
				icon = android.support.v4.media.session.b_2.w();
			} else {
				// Outlined heart icon, built once and cached
				icon = a.a_2.b;
				// The path is built only while the cached field is null, so normally once per
				// process.
				if (icon == null) {
					// The viewport is 24 by 24. The path coordinates below stay between 2 and 22
					// inside it.
					e0.e_2 builder = new e0.e_2("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int fillType = VectorKt.a;
					SolidColor fill = new SolidColor(Color.b);
					PathBuilder pathBuilder = new PathBuilder();
					// The first closed subpath traces the outer edge, from the top of the right
					// lobe at (16.5, 3) down to the point at (12, 21.35).
					pathBuilder.moveTo(16.5f, 3.0f);
					pathBuilder.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
					pathBuilder.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
					pathBuilder.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
					pathBuilder.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
					pathBuilder.lineTo(12.0f, 21.35f);
					pathBuilder.lineToRelative(1.45f, -1.32f);
					pathBuilder.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
					pathBuilder.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
					pathBuilder.close();
					// The second closed subpath traces the inner edge. Its lobes top out at y 5
					// against 3 for the outer edge, which leaves a band 2 units thick.
					pathBuilder.moveTo(12.1f, 18.55f);
					pathBuilder.lineToRelative(-0.1f, 0.1f);
					pathBuilder.lineToRelative(-0.1f, -0.1f);
					pathBuilder.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
					pathBuilder.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
					pathBuilder.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
					pathBuilder.horizontalLineToRelative(1.87f);
					pathBuilder.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
					pathBuilder.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
					pathBuilder.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
					pathBuilder.close();
					e0.e_2.a(builder, pathBuilder.getNodes(), fill);
					icon = builder.b();
					// Stored so that later invocations, and other instances, reuse the same
					// vector.
					a.a_2.b = icon;
				}
			}
			// Chosen from the same flag as the icon: "remove from my list" text when the item is
			// in the list, "add" text otherwise.
			String str = inWatchlist ? "Quitar de mi lista" : "Agregar a mi lista";
			long tint;
			if (inWatchlist) {
				// Separate group keys per branch let the composer tell which tint source was read
				// last time.
				composer.startReplaceableGroup(1434031176);
				// When in the list the tint comes from the theme's color scheme, and otherwise
				// from the current content color.
				tint = ((ColorScheme) composer.consume(ColorSchemeKt.a)).a;
			} else {
				composer.startReplaceableGroup(1434032168);
				tint = ((Color) composer.consume(ContentColorKt.a)).a;
			}
			composer.t(false);
			// Receives the icon, text and tint chosen above.
			IconKt.a(icon, str, null, tint, composer, 0, 4);
		}
		return Unit.INSTANCE;
	}
}
