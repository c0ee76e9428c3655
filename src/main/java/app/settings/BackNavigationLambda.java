/*
 * Supplies six ready-made two-argument composable bodies. Each draws one Icon through IconKt.a,
 * and they differ only in icon source, content description and the extra arguments passed. The
 * kind fixed at construction selects the branch in invoke. Every branch first checks the changed
 * flags and composer.getSkipping(), and when both allow it calls skipToGroupEnd instead of
 * drawing. Kind 1 is the only one that builds its vector by hand; it keeps the result in the
 * static i0.d_2.a_3, so the path is assembled once and reused while that field stays set.
 */
package app.settings;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Each static instance fixes a kind, and invoke picks its drawing by kind. Kinds 0 and 3 and the
 * default draw the same icon described as Volver. Kind 4 adds Color.c with flags 3120, and kind 2
 * gives no description.
 */
public final class BackNavigationLambda extends Lambda implements Function2 {
    /**
     * backButton is kind 0, and the field order below matches kinds 0 to 5.
     */
    public static final BackNavigationLambda backButton;
    public static final BackNavigationLambda backToSeasonsButton;
    public static final BackNavigationLambda homeButton;
    public static final BackNavigationLambda backButtonAlt;
    public static final BackNavigationLambda backButtonPadded;
    public static final BackNavigationLambda backButtonDefault;

    /**
     * Chooses the switch branch in invoke. Values other than 0 to 4, such as the 5 used by
     * backButtonDefault, fall to the default branch.
     */
    public final int kind;

    static {
        // All six instances are created once during class initialization with arity 2, matching
        // invoke's composer and changed arguments.
        BackNavigationLambda backButtonComposable0 = new BackNavigationLambda(2, 0);
        backButton = backButtonComposable0;
        BackNavigationLambda backButtonComposable1 = new BackNavigationLambda(2, 1);
        backToSeasonsButton = backButtonComposable1;
        BackNavigationLambda backButtonComposable2 = new BackNavigationLambda(2, 2);
        homeButton = backButtonComposable2;
        BackNavigationLambda backButtonComposable3 = new BackNavigationLambda(2, 3);
        backButtonAlt = backButtonComposable3;
        BackNavigationLambda backButtonComposable4 = new BackNavigationLambda(2, 4);
        backButtonPadded = backButtonComposable4;
        BackNavigationLambda backButtonComposable5 = new BackNavigationLambda(2, 5);
        backButtonDefault = backButtonComposable5;
    }

    public BackNavigationLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw
     * ClassCastException; the result is always Unit.INSTANCE.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // 11 masks bits 0, 1 and 3. Drawing is skipped only when those bits give exactly 2
                // and composer.getSkipping() is true. Example: changed 6 gives 6 & 11 = 2, so the skip can
                // apply.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    IconKt.a(a.a_2.C(), "Volver", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Builds the arrow icon once and caches it
                    ImageVector icon = i0.d_2.a_3;
                    // Only a null cache triggers the build, so the first drawing pays for it and
                    // later drawings reuse the stored ImageVector.
                    if (icon == null) {
                        e0.e_2 builder = new e0.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.a;
                        SolidColor brush = new SolidColor(Color.b);
                        PathBuilder path = new PathBuilder();
                        // Traced on the 24-unit grid: start at (20,11), across to (7.83,11),
                        // relative step to (13.42,5.41), to (12,4), down-left to (4,12),
                        // down-right to (12,20), to (13.41,18.59), to (7.83,13), across to
                        // (20,13), then up 2 back to (20,11) before close.
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        e0.e_2.a(builder, path.getNodes(), brush);
                        icon = builder.b();
                        // Stores the built icon so later calls skip the path steps above.
                        i0.d_2.a_3 = icon;
                    }
                    // Unlike the kinds that draw a.a_2.C(), this kind uses the locally built
                    // vector and the description Volver a temporadas.
                    IconKt.a(icon, "Volver a temporadas", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    IconKt.a(Q1.e_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    IconKt.a(a.a_2.C(), "Volver", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    IconKt.a(a.a_2.C(), "Volver", null, Color.c, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Reached by kind 5 and any other unmatched kind; it draws exactly what kind 0
                    // draws.
                    IconKt.a(a.a_2.C(), "Volver", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
