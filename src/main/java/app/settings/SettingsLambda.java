/*
 * Bundles fourteen composable bodies in one Function3 class, each chosen by the index its static
 * instance fixes: short button labels, two icon-plus-text button contents, an about section and a
 * header banner. invoke switches on index. Cases 0 to 12 first test the changed flags and may
 * skip, while the default branch, reached by index 13, always emits a column with a title and a
 * subtitle. Instances hold no state except index, so each static instance can be shared wherever
 * its content is needed, as the ComposableLambdaImpl holders do with CloseButton, ExitKidsButton
 * and BackButton.
 */
package app.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsLambda extends Lambda implements Function3 {
    /**
     * Each instance passes arity 3, matching invoke's receiver, composer and changed arguments,
     * and its second value picks the switch case.
     */
    public static final SettingsLambda BackButton = new SettingsLambda(3, 0);
    public static final SettingsLambda CloseButton = new SettingsLambda(3, 1);
    public static final SettingsLambda ExitKidsButton = new SettingsLambda(3, 2);
    public static final SettingsLambda CancelButton = new SettingsLambda(3, 3);
    public static final SettingsLambda ConfirmButton = new SettingsLambda(3, 4);
    public static final SettingsLambda ProfileFormCancelButton = new SettingsLambda(3, 5);
    public static final SettingsLambda LogoutButton = new SettingsLambda(3, 6);
    public static final SettingsLambda ChangePinButton = new SettingsLambda(3, 7);
    public static final SettingsLambda PlayLocalFileButton = new SettingsLambda(3, 8);
    public static final SettingsLambda PickM3uButton = new SettingsLambda(3, 9);
    public static final SettingsLambda AboutSection = new SettingsLambda(3, 10);
    public static final SettingsLambda PinDialogConfirmButton = new SettingsLambda(3, 11);
    public static final SettingsLambda PinDialogCancelButton = new SettingsLambda(3, 12);
    /**
     * Index 13 has no case of its own and is served by the default branch.
     */
    public static final SettingsLambda HeaderBanner = new SettingsLambda(3, 13);
    /**
     * Picks the branch in invoke; any value outside 0 to 12 falls to the banner branch.
     */
    public final int index;

    public SettingsLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The branches share no code: each one unpacks composer and changed itself and returns
        // Unit.INSTANCE, so a new variant needs its own complete case.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The mask 81 keeps bits 0, 4 and 6 of changed. For example, 16 and 18 both give
                // 16 and may take composer.skipToGroupEnd() instead of emitting, while 17 gives 17 and always
                // emits. The same test is repeated in every case up to 12.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label with default color and style; cases 1 to 5, 11 and 12 repeat
                    // this call with only the text changed.
                    TextKt.b("Volver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for CloseButton, the instance that CloseLambdaHolder wraps.
                    TextKt.b("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for ExitKidsButton, the instance that ExitKidsLambdaHolder wraps.
                    TextKt.b("Salir de Kids", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3, 5 and 12 all show "Cancelar", and cases 4 and 11 both show
                    // "Confirmar". Each is still its own branch, so editing one text leaves its
                    // twins unchanged.
                    TextKt.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.b("Confirmar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, this passes a color read through
                    // composer.consume(ColorSchemeKt.a) as the third argument and uses a different final mask
                    // value.
                    long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).a;
                    TextKt.b("Cerrar sesi\u00f3n", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same colored form as case 6; both read field a of the ambient ColorScheme,
                    // so the logout and change-PIN labels always share one color.
                    long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).a;
                    TextKt.b("Cambiar PIN", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 8 and 9 share this layout: the icon from i0.d_2.G() with 18 passed to
                    // SizeKt.i, a spacer built with 6, then the label. Only the text differs, so a
                    // change to one of these lines in one case leaves the two picker buttons
                    // looking different unless it is repeated in the other.
                    ImageVector fileIcon = i0.d_2.G();
                    U.l_2 modifier = U.l_2.b;
                    IconKt.a(fileIcon, null, SizeKt.i(modifier, 18), 0L, composer, 432, 8);
                    SpacerKt.b(composer, SizeKt.l(modifier, 6));
                    TextKt.b("Reproducir archivo local", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector fileIcon = i0.d_2.G();
                    U.l_2 modifier = U.l_2.b;
                    IconKt.a(fileIcon, null, SizeKt.i(modifier, 18), 0L, composer, 432, 8);
                    SpacerKt.b(composer, SizeKt.l(modifier, 6));
                    TextKt.b("Elegir archivo M3U/M3U8 del dispositivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The about section stacks two settingsInfoRow calls, a spacer of 8 and a
                    // notice. The version shown is a literal string in the second call and is not
                    // read at runtime.
                    SettingsScreen.settingsInfoRow("Aplicaci\u00f3n", "Lumo stream", null, composer, 54, 4);
                    SettingsScreen.settingsInfoRow("Versi\u00f3n", "v3.10", null, composer, 6, 4);
                    SpacerKt.b(composer, SizeKt.e(U.l_2.b, 8));
                    TextStyle noticeStyle = ((Typography) composer.consume(TypographyKt.a)).o;
                    // This notice reads its color from field f of the composer.consume(ColorSchemeKt.a) result
                    // and its style from field o of typography, not the defaults the other labels
                    // use.
                    TextKt.b("Este producto usa la API de TMDb pero no est\u00e1 avalado ni certificado por TMDb.", null, ((ColorScheme) composer.consume(ColorSchemeKt.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // PinDialogConfirmButton repeats case 4's text as a separate instance, so the
                    // PIN dialog's button can change without touching ConfirmButton.
                    TextKt.b("Confirmar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // PinDialogCancelButton is the last case that uses the skip test.
                    TextKt.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by HeaderBanner and by any index not listed above. This branch reads changed
            // but never tests it, so the banner is emitted on every call.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                U.e_2 horizontalAlignment = U.b_2.t;
                // Each composer.startReplaceableGroup call here is paired with the single i0.a_2.m call at the end of
                // the branch. Adding an early return between them would leave them unbalanced.
                composer.startReplaceableGroup(-483455358);
                U.l_2 modifier = U.l_2.b;
                // Arrangement.c and the alignment from U.b_2.t together give the column's measure
                // policy, which is applied to the node below.
                MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                p0.n_2 nodeFactory = p0.i_2.b;
                ComposableLambdaImpl content = LayoutKt.i(modifier);
                // Column node: create or reuse it, then apply policy, locals and key hash
                if (!(composer.getApplier() instanceof Applier)) {
                    // If I.r.F() returns, the throw null raises a NullPointerException, so the
                    // steps below run only when composer.a is an Applier.
                    I.r.F();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // On first insertion the node comes from nodeFactory; on recomposition the
                    // existing node is reused.
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                I.r.R(composer, p0.i_2.e, measurePolicy);
                I.r.R(composer, p0.i_2.d, localMap);
                p0.h_2 setKeyHash = p0.i_2.f;
                // The key hash is written when composer.getInserting() is true or when composer.rememberedValue() no longer
                // equals it.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    i0.a_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                // From here to the i0.a_2.m call, the title, the spacer and the subtitle are
                // emitted as the column's children.
                i0.a_2.k(0, content, new SkippableUpdater(composer), composer, 2058660585);
                // Both texts derive from Color.c; the subtitle passes it through Color.b with
                // 0.65, so changing titleColor changes both lines.
                long titleColor = Color.c;
                FontWeight titleWeight = FontWeight.n;
                // Title and subtitle pass 22 and 12 through z3.l_2.I in the same argument slot,
                // and 4 and 1 in a later slot, and both use TextAlign(3); keep them in step when
                // restyling.
                TextKt.b("LUMO STREAM", null, titleColor, z3.l_2.I(22), null, titleWeight, null, z3.l_2.I(4), null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130386);
                SpacerKt.b(composer, SizeKt.e(modifier, 6));
                TextKt.b("Tu streaming, tu marca", null, Color.b(0.65F, titleColor), z3.l_2.I(12), null, null, null, z3.l_2.I(1), null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130418);
                // Closes what the column opened; it must stay the last call before the return.
                i0.a_2.m(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }
}
