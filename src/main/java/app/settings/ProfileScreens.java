/*
 * Builds the profile-picker screens in Jetpack Compose called from Java: a splash composable, a
 * dialog form for a profile's name, avatar and kids flag, and the list of profiles with edit and
 * add tiles. A profile stores its avatar as an index into the static avatars list, and avatarFor
 * turns that index into an icon and background color, with a fallback for values out of range.
 * showProfileList keeps two remembered states. showCreateState decides whether the create dialog
 * is composed, and editingState holds either null or the profile whose edit dialog is open. Both
 * dialogs go through showProfileForm, which seeds its own remembered name, kids and avatar states
 * from its arguments and hands them to the dialog's content and confirm lambdas. Those confirm
 * objects are built from onAdd or onEdit, and each vector icon is built on first use and then
 * served from a static field.
 */
package app.settings;

import app.callbacks.DispatchLambda;
import app.callbacks.Outlines;
import app.callbacks.ProfileCreateAction;
import app.callbacks.StateResetter;
import app.callbacks.CreateProfileConfirm;
import app.navigation.KidsProfileContent;
import app.navigation.PublicationScreen;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Subperfiles: elección, creación y edición de perfiles. */
public abstract class ProfileScreens {

    /**
     * There are eight entries, at indices 0 to 7, and a profile's getAvatar() value is looked up
     * here by position. Inserting, removing or reordering entries therefore changes the avatar
     * that every stored profile shows, and an index left beyond the end goes to the avatarFor
     * fallback. Building this list runs boltIcon, petsIcon, sportsEsportsIcon and musicNoteIcon
     * during class initialization, which fills their cache fields before any screen is drawn.
     */
    public static final List<AvatarOption> avatars = CollectionsKt.listOf(
            new AvatarOption(Z2.a_2.t(), a0.H_2.c(4293212469L)),
            new AvatarOption(i0.d_2.I(), a0.H_2.c(4287505578L)),
            new AvatarOption(boltIcon(), a0.H_2.c(4280191205L)),
            new AvatarOption(petsIcon(), a0.H_2.c(4282622023L)),
            new AvatarOption(sportsEsportsIcon(), a0.H_2.c(4294675456L)),
            new AvatarOption(musicNoteIcon(), a0.H_2.c(4278234305L)),
            new AvatarOption(Q1.e_2.t(), a0.H_2.c(4294826037L)),
            new AvatarOption(android.support.v4.media.session.b_2.w(), a0.H_2.c(4292352864L)));

    // icono de rayo (Filled.Bolt); se construye una vez y queda en caché.
    private static ImageVector boltIcon() {
        ImageVector cached = z3.d_2.d;
        if (cached != null) return cached;
        e0.e_2 b = new e0.e_2("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.a;
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder p = new PathBuilder();
        // Traced from (11,21), the outline runs left to (10,21) and up to (11,14), then left to
        // (7.5,14). It turns a small rounded corner and runs diagonally to the top point (13,3),
        // right to (14,3), down to (13,10) and right to (16.5,10). It rounds a second corner near
        // (16.9,10.66) and curves back down to the start.
        p.moveTo(11.0f, 21.0f);
        p.horizontalLineToRelative(-1.0f);
        p.lineToRelative(1.0f, -7.0f);
        p.horizontalLineTo(7.5f);
        p.curveToRelative(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
        p.curveToRelative(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
        p.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
        p.horizontalLineToRelative(1.0f);
        p.lineToRelative(-1.0f, 7.0f);
        p.horizontalLineToRelative(3.5f);
        p.curveToRelative(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
        p.lineToRelative(-0.07f, 0.15f);
        p.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
        p.close();
        // The cache field is written only after b.b() has returned the finished ImageVector, so if
        // building throws, the field stays null and the next call tries again.
        e0.e_2.a(b, p.getNodes(), fill);
        ImageVector icon = b.b();
        z3.d_2.d = icon;
        return icon;
    }

    // huella (Filled.Pets): cuatro almohadillas redondas y la planta.
    private static ImageVector petsIcon() {
        // This uses the same cache pattern as boltIcon, with its own static field, so the five
        // shapes below are assembled once per process.
        ImageVector cached = i0.d_2.c;
        if (cached != null) return cached;
        e0.e_2 b = new e0.e_2("Filled.Pets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.a;
        long black = Color.b;
        SolidColor fill = new SolidColor(black);
        ArrayList list = new ArrayList<>(32);
        // The four lists hold the same three trailing entries and differ only in their starting
        // pair: (4.5,9.5), (9.0,5.5), (15.0,5.5) and (19.5,9.5). This makes four identical shapes
        // at those positions, each added with its own SolidColor of the same color.
        list.add(new e0.o_2(4.5f, 9.5f));
        list.add(new e0.w_2(-2.5f, 0.0f));
        list.add(new e0.s_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
        list.add(new e0.s_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
        e0.e_2.a(b, list, fill);
        SolidColor fill2 = new SolidColor(black);
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new e0.o_2(9.0f, 5.5f));
        list2.add(new e0.w_2(-2.5f, 0.0f));
        list2.add(new e0.s_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
        list2.add(new e0.s_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
        e0.e_2.a(b, list2, fill2);
        SolidColor fill3 = new SolidColor(black);
        ArrayList list3 = new ArrayList<>(32);
        list3.add(new e0.o_2(15.0f, 5.5f));
        list3.add(new e0.w_2(-2.5f, 0.0f));
        list3.add(new e0.s_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
        list3.add(new e0.s_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
        e0.e_2.a(b, list3, fill3);
        SolidColor fill4 = new SolidColor(black);
        ArrayList list4 = new ArrayList<>(32);
        list4.add(new e0.o_2(19.5f, 9.5f));
        list4.add(new e0.w_2(-2.5f, 0.0f));
        list4.add(new e0.s_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
        list4.add(new e0.s_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
        e0.e_2.a(b, list4, fill4);
        SolidColor fill5 = new SolidColor(black);
        PathBuilder p = new PathBuilder();
        // The fifth and larger shape starts at (17.34,14.86), lower in the 24-unit box than the
        // four copies. It is drawn with PathBuilder curves, and one reflected curve reuses the
        // previous control point to keep the top edge smooth.
        p.moveTo(17.34f, 14.86f);
        p.curveToRelative(-0.87f, -1.02f, -1.6f, -1.89f, -2.48f, -2.91f);
        p.curveToRelative(-0.46f, -0.54f, -1.05f, -1.08f, -1.75f, -1.32f);
        p.curveToRelative(-0.11f, -0.04f, -0.22f, -0.07f, -0.33f, -0.09f);
        p.curveToRelative(-0.25f, -0.04f, -0.52f, -0.04f, -0.78f, -0.04f);
        p.reflectiveCurveToRelative(-0.53f, 0.0f, -0.79f, 0.05f);
        p.curveToRelative(-0.11f, 0.02f, -0.22f, 0.05f, -0.33f, 0.09f);
        p.curveToRelative(-0.7f, 0.24f, -1.28f, 0.78f, -1.75f, 1.32f);
        p.curveToRelative(-0.87f, 1.02f, -1.6f, 1.89f, -2.48f, 2.91f);
        p.curveToRelative(-1.31f, 1.31f, -2.92f, 2.76f, -2.62f, 4.79f);
        p.curveToRelative(0.29f, 1.02f, 1.02f, 2.03f, 2.33f, 2.32f);
        p.curveToRelative(0.73f, 0.15f, 3.06f, -0.44f, 5.54f, -0.44f);
        p.horizontalLineToRelative(0.18f);
        p.curveToRelative(2.48f, 0.0f, 4.81f, 0.58f, 5.54f, 0.44f);
        p.curveToRelative(1.31f, -0.29f, 2.04f, -1.31f, 2.33f, -2.32f);
        p.curveToRelative(0.31f, -2.04f, -1.3f, -3.49f, -2.61f, -4.8f);
        p.close();
        e0.e_2.a(b, p.getNodes(), fill5);
        ImageVector icon = b.b();
        i0.d_2.c = icon;
        return icon;
    }

    /**
     * This builds the Filled.SportsEsports vector on its first call and afterwards returns the
     * copy kept in a.a_2.d, the same caching used by boltIcon.
     */
    private static ImageVector sportsEsportsIcon() {
        ImageVector cached = a.a_2.d;
        if (cached != null) return cached;
        e0.e_2 b = new e0.e_2("Filled.SportsEsports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.a;
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder p = new PathBuilder();
        // The first subpath is the outer body, which starts at (21.58,16.09) and runs through the
        // corners (7.47,5) and (16.53,5). The three closed subpaths that follow all lie inside
        // that body.
        p.moveTo(21.58f, 16.09f);
        p.lineToRelative(-1.09f, -7.66f);
        p.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
        p.horizontalLineTo(7.47f);
        p.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
        p.lineToRelative(-1.09f, 7.66f);
        p.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
        p.horizontalLineToRelative(0.0f);
        p.curveToRelative(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
        p.lineTo(9.0f, 16.0f);
        p.horizontalLineToRelative(6.0f);
        p.lineToRelative(2.25f, 2.25f);
        p.curveToRelative(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
        p.horizontalLineToRelative(0.0f);
        p.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
        p.close();
        // Traced from (11,11), this subpath is a plus whose arms are one unit wide and centered on
        // (8.5,10.5). It spans x from 6 to 11 and y from 8 to 13.
        p.moveTo(11.0f, 11.0f);
        p.horizontalLineTo(9.0f);
        p.verticalLineToRelative(2.0f);
        p.horizontalLineTo(8.0f);
        p.verticalLineToRelative(-2.0f);
        p.horizontalLineTo(6.0f);
        p.verticalLineToRelative(-1.0f);
        p.horizontalLineToRelative(2.0f);
        p.verticalLineTo(8.0f);
        p.horizontalLineToRelative(1.0f);
        p.verticalLineToRelative(2.0f);
        p.horizontalLineToRelative(2.0f);
        p.verticalLineTo(11.0f);
        p.close();
        // This circle and the next have radius 1 and are centered on (15,9) and (17,12). Each is
        // drawn as two curves, a reflected curve and a closing curve through its four extreme
        // points.
        p.moveTo(15.0f, 10.0f);
        p.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        p.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        p.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        p.curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f);
        p.close();
        p.moveTo(17.0f, 13.0f);
        p.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        p.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        p.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        p.curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f);
        p.close();
        e0.e_2.a(b, p.getNodes(), fill);
        ImageVector icon = b.b();
        a.a_2.d = icon;
        return icon;
    }

    /**
     * This builds the Filled.MusicNote vector on its first call and caches it in a.a_2.c, which is
     * a different field of the same class used by sportsEsportsIcon.
     */
    private static ImageVector musicNoteIcon() {
        ImageVector cached = a.a_2.c;
        if (cached != null) return cached;
        e0.e_2 b = new e0.e_2("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.a;
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder p = new PathBuilder();
        // From (12,3) the stem runs down to (12,13.55). Two curves and two reflected curves then
        // trace a circle of radius 4 around (10,17), through (10,13), (6,17), (10,21) and (14,17).
        // The path then climbs x = 14 to y = 7 and closes through the flag corners (18,7) and
        // (18,3).
        p.moveTo(12.0f, 3.0f);
        p.verticalLineToRelative(10.55f);
        p.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
        p.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        p.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        p.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        p.verticalLineTo(7.0f);
        p.horizontalLineToRelative(4.0f);
        p.verticalLineTo(3.0f);
        p.horizontalLineToRelative(-6.0f);
        p.close();
        e0.e_2.a(b, p.getNodes(), fill);
        ImageVector icon = b.b();
        a.a_2.c = icon;
        return icon;
    }

    /**
     * This builds the Filled.Edit vector used by every edit button in the list and caches it in
     * H1.b_2.a_3, so all tiles share one instance.
     */
    private static ImageVector editIcon() {
        ImageVector cached = H1.b_2.a_3;
        if (cached != null) return cached;
        e0.e_2 b = new e0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.a;
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder p = new PathBuilder();
        // The first subpath is the pencil body, with corners (3,17.25), (3,21), (6.75,21),
        // (17.81,9.94) and (14.06,6.19). Its edge from (14.06,6.19) to (17.81,9.94) runs parallel
        // to the cap below and 3.75 units along the same diagonal.
        p.moveTo(3.0f, 17.25f);
        p.verticalLineTo(21.0f);
        p.horizontalLineToRelative(3.75f);
        p.lineTo(17.81f, 9.94f);
        p.lineToRelative(-3.75f, -3.75f);
        p.lineTo(3.0f, 17.25f);
        p.close();
        // The cap starts at (20.71,7.04), rounds the corners near (20.71,5.63) and (16.96,3.29),
        // and steps through (15.13,5.12) and (18.88,8.87). The last relative line lands exactly on
        // the starting point.
        p.moveTo(20.71f, 7.04f);
        p.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        p.lineToRelative(-2.34f, -2.34f);
        p.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        p.lineToRelative(-1.83f, 1.83f);
        p.lineToRelative(3.75f, 3.75f);
        p.lineToRelative(1.83f, -1.83f);
        p.close();
        e0.e_2.a(b, p.getNodes(), fill);
        ImageVector icon = b.b();
        H1.b_2.a_3 = icon;
        return icon;
    }

    /**
     * This builds the Filled.Add vector for the add tile and caches it, so it is only built the
     * first time the list shows that tile.
     */
    private static ImageVector addIcon() {
        ImageVector cached = android.support.v4.media.session.b_2.b;
        if (cached != null) return cached;
        e0.e_2 b = new e0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.a;
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder p = new PathBuilder();
        // Traced from (19,13), the path outlines a plus two units thick. Its horizontal bar spans
        // x 5 to 19 at y 11 to 13, and its vertical bar spans y 5 to 19 at x 11 to 13, so both
        // bars are centered on (12,12).
        p.moveTo(19.0f, 13.0f);
        p.horizontalLineToRelative(-6.0f);
        p.verticalLineToRelative(6.0f);
        p.horizontalLineToRelative(-2.0f);
        p.verticalLineToRelative(-6.0f);
        p.horizontalLineTo(5.0f);
        p.verticalLineToRelative(-2.0f);
        p.horizontalLineToRelative(6.0f);
        p.verticalLineTo(5.0f);
        p.horizontalLineToRelative(2.0f);
        p.verticalLineToRelative(6.0f);
        p.horizontalLineToRelative(6.0f);
        p.verticalLineToRelative(2.0f);
        p.close();
        e0.e_2.a(b, p.getNodes(), fill);
        ImageVector icon = b.b();
        android.support.v4.media.session.b_2.b = icon;
        return icon;
    }

    /**
     * Splash: the app's name appears after 200 ms and onDone runs 2.4 s later (DelayedActionTask), once per
     * composition of the route.
     */
    public static final void showProfileForm(Function0 onDone, Composer composer, int changed) {
        // The remembered slot is compared with I.l_2.a, and only on a match is a new state created
        // from FALSE and stored. Later passes therefore get the same state object back instead of
        // a fresh one.
        composer.startReplaceableGroup(-1414498233);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == I.l_2.a) {
            rememberedValue = I.r.K(Boolean.FALSE, I.W_2.m);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState revealed = (MutableState) rememberedValue;
        composer.t(false);
        I.r.d(composer, new DelayedActionTask(() -> { onDone.invoke(); return Unit.INSTANCE; }, revealed, null), Unit.INSTANCE);
        // The revealed state is never written in this method; it is handed to DelayedActionTask,
        // and the text below is composed only while it holds true.
        if (((Boolean) revealed.getValue()).booleanValue()) {
            TextKt.b("CalriNia", U.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
    /**
     * This is the dialog form for creating or editing a profile. The initial arguments only seed
     * the remembered fields when the dialog first enters composition, and later values do not
     * reach the fields while it stays composed. The callers in this class compose it
     * conditionally, so closing and reopening it seeds the fields again.
     */
    public static final void showProfileForm(String title, String initialName, int initialAvatarIndex,
                                             boolean initialIsKids, String confirmLabel,
                                             Function0 onDismiss,
                                             Function3 onConfirm,
                                             Composer composer, int changed) {
        composer.startRestartGroup(-2056618837);
        int changed2 = changed;
        // Each argument owns three bits of changed: title has mask 14, initialName mask 112, and
        // so on in steps of three bits. If the caller left a slot at zero, the argument is
        // compared with the last pass and given the higher value (4, 32, and so on) when different
        // or the lower value (2, 16, and so on) when equal. A nonzero slot from the caller is kept
        // as it is.
        if ((changed2 & 14) == 0) changed2 |= composer.changed(title) ? 4 : 2;
        if ((changed2 & 112) == 0) changed2 |= composer.changed(initialName) ? 32 : 16;
        if ((changed2 & 896) == 0) changed2 |= composer.changed(initialAvatarIndex) ? 256 : 128;
        if ((changed2 & 7168) == 0) changed2 |= composer.changed(initialIsKids) ? 2048 : 1024;
        if ((changed2 & 57344) == 0) changed2 |= composer.changed(confirmLabel) ? 16384 : 8192;
        // Lambdas are checked with changedInstance, which compares by identity. A new lambda
        // object on each pass therefore counts as changed even if it does the same thing.
        if ((changed2 & 458752) == 0) changed2 |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        if ((changed2 & 3670016) == 0) changed2 |= composer.changedInstance(onConfirm) ? 1048576 : 524288;
        // The value 599186 is 2+16+128+1024+8192+65536+524288, the "equal" value for all seven
        // slots. The mask 2995931 tests the lowest and highest bit of each slot plus bit 0. For
        // example, if only title changed, slot 0 holds 4, bit 1 is clear, the test fails and the
        // dialog is rebuilt. The body is skipped only when every argument compared equal and the
        // composer allows skipping.
        if ((changed2 & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1016399547);
            Object rememberedValue = composer.rememberedValue();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.m;
            // Each of the three states is created only when its slot holds the empty marker. They
            // are seeded from initialName, initialIsKids and initialAvatarIndex respectively, all
            // with the same policy object.
            if (rememberedValue == empty) {
                rememberedValue = I.r.K(initialName, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState nameState = (MutableState) rememberedValue;
            Object rememberedValue2 = Outlines.e(composer, false, 1016401435);
            if (rememberedValue2 == empty) {
                rememberedValue2 = I.r.K(initialIsKids, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState kidsState = (MutableState) rememberedValue2;
            Object rememberedValue3 = Outlines.e(composer, false, 1016403581);
            if (rememberedValue3 == empty) {
                rememberedValue3 = I.r.K(initialAvatarIndex, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState avatarState = (MutableState) rememberedValue3;
            composer.t(false);
            // In material3's AlertDialog argument order, the four composable lambdas fill the
            // confirm button, dismiss button, title and text slots. PublicationScreen and
            // KidsProfileContent receive the same three MutableState objects, so the confirm
            // lambda holds exactly what the form edits. The expression ((changed2 >> 15) & 14)
            // moves onDismiss's bits (mask 458752) down to the first slot, which matches
            // onDismiss's position in this call.
            AlertDialogKt.a(onDismiss, ComposableLambdaKt.b(composer, 597006579, new PublicationScreen(onConfirm, nameState, kidsState, avatarState, confirmLabel, 2)), null, ComposableLambdaKt.b(composer, 1095563381, new DialogDismissButton(onDismiss, 1)), null, ComposableLambdaKt.b(composer, 1594120183, new ProfileFormTitle(title, 2)), ComposableLambdaKt.b(composer, 1843398584, new KidsProfileContent(nameState, avatarState, kidsState, 1)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((changed2 >> 15) & 14) | 1772592, 0, 16276);
        }
        // endRestartGroup returns null when nothing read inside can trigger a restart. Otherwise a
        // ProfileFormRestart is attached that holds all seven arguments and the original changed
        // value rather than changed2, so the runtime can call this method again with them.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProfileFormRestart(title, initialName, initialAvatarIndex, initialIsKids, confirmLabel, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Unlike showProfileForm, this method has no skip test on changed, so each recomposition of
     * this scope runs the whole body. The changed bits are still read for the onSelect, onAdd and
     * onEdit slots, to decide whether the remembered callbacks must be rebuilt.
     */
    public static final void showProfileList(List profiles, Function1 onSelect, ProfileCreateAction onAdd, Function4 onEdit, Composer composer, int changed) {
        // A null profiles throws here, before any group has been started, so the composer is never
        // left with an unbalanced group.
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        composer.startRestartGroup(-559094024);
        composer.startReplaceableGroup(2117615769);
        Object rememberedValue = composer.rememberedValue();
        I.W_2 empty = I.l_2.a;
        I.W_2 policy = I.W_2.m;
        // showCreateState starts FALSE and editingState starts null. Both live as long as this
        // call site stays in composition, so an open dialog survives recompositions until its
        // state is set back.
        if (rememberedValue == empty) {
            rememberedValue = I.r.K(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState showCreateState = (MutableState) rememberedValue;
        Object rememberedValue2 = Outlines.e(composer, false, 2117617730);
        if (rememberedValue2 == empty) {
            rememberedValue2 = I.r.K(null, policy);
            composer.updateRememberedValue(rememberedValue2);
        }
        MutableState editingState = (MutableState) rememberedValue2;
        composer.t(false);
        U.l_2 modifier = U.l_2.b;
        FillElement fillElement = SizeKt.c;
        t.c_2 columnArrangement = Arrangement.d;
        U.e_2 horizontalAlignment = U.b_2.t;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.g.getClass();
        p0.n_2 nodeFactory = p0.i_2.b;
        ComposableLambdaImpl columnContent = LayoutKt.i(fillElement);
        Applier applier = composer.getApplier();
        // applier is already typed Applier, so this branch is taken only when composer.a is null. It
        // ends in a throw before any node is emitted.
        if (!(applier instanceof Applier)) {
            I.r.F();
            throw null;
        }
        composer.startReusableNode();
        // While composer.getInserting() is true, a new node is built from the factory. Otherwise the node from
        // the previous pass is reused, and the calls below only update its policy and locals.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        p0.h_2 setPolicy = p0.i_2.e;
        I.r.R(composer, setPolicy, columnPolicy);
        p0.h_2 setLocals = p0.i_2.d;
        I.r.R(composer, setLocals, locals);
        p0.h_2 setCompositeKey = p0.i_2.f;
        // The compound key is written to the node when the node is inserted, and afterwards only
        // when it differs from the remembered copy. Every layout node below repeats this test.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
            i0.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
        }
        i0.a_2.k(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        TextKt.b("\u00bfQui\u00e9n est\u00e1 viendo?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.a)).e, composer, 6, 0, 65534);
        SpacerKt.b(composer, SizeKt.e(modifier, 18));
        t.f_2 rowArrangement = new t.f_2(16);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.a(rowArrangement, U.b_2.p, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKey = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl rowContent = LayoutKt.i(modifier);
        if (!(applier instanceof Applier)) {
            I.r.F();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        I.r.R(composer, setPolicy, rowPolicy);
        I.r.R(composer, setLocals, rowLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
            i0.a_2.j(rowKey, composer, rowKey, setCompositeKey);
        }
        i0.a_2.k(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(1606078468);
        Iterator it = profiles.iterator();
        U.g centerAlignment = U.b_2.l;
        C0.a_2 rectangleShape = a0.H_2.a;
        // Groups inside the loop use fixed keys and no per-profile key, so remembered values
        // follow position in the list. The third tile keeps the interaction sources and callbacks
        // stored at position three even if a different profile moves there. This is why the select
        // and edit callbacks are also rebuilt whenever composer.changed(profile) reports a
        // different profile.
        while (it.hasNext()) {
            com.calrinia.app.data.model.ProfileItem profile = (com.calrinia.app.data.model.ProfileItem) it.next();
            composer.startReplaceableGroup(-1570355461);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = i0.a_2.h(composer);
            }
            MutableInteractionSource avatarInteraction = (MutableInteractionSource) rememberedValue3;
            composer.t(false);
            // Each tile has two separate interaction sources, so the avatar and the edit button
            // track hover independently. Each hover State drives only its own element's border and
            // background.
            State avatarHovered = Z2.a_2.l(avatarInteraction, composer, 6);
            composer.startReplaceableGroup(-1570350533);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = i0.a_2.h(composer);
            }
            MutableInteractionSource editInteraction = (MutableInteractionSource) rememberedValue4;
            composer.t(false);
            State editHovered = Z2.a_2.l(editInteraction, composer, 6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy itemPolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int itemKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.g.getClass();
            p0.n_2 itemFactory = p0.i_2.b;
            ComposableLambdaImpl itemContent = LayoutKt.i(modifier);
            if (!(applier instanceof Applier)) {
                I.r.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(itemFactory);
            } else {
                composer.useNode();
            }
            p0.h_2 itemSetPolicy = p0.i_2.e;
            I.r.R(composer, itemSetPolicy, itemPolicy);
            p0.h_2 itemSetLocals = p0.i_2.d;
            I.r.R(composer, itemSetLocals, itemLocals);
            p0.h_2 itemSetKey = p0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemKey))) {
                i0.a_2.j(itemKey, composer, itemKey, itemSetKey);
            }
            i0.a_2.k(0, itemContent, new SkippableUpdater(composer), composer, 2058660585);
            // The avatar tile is 80 by 80 with a corner of 12, the same numbers the add tile uses
            // below, so both kinds of tile line up in the row.
            Modifier avatarSize = SizeKt.i(modifier, 80);
            float avatarCorner = 12;
            Modifier avatarClip = Q1.e_2.i(avatarSize, z.e_2.b(avatarCorner));
            // avatarFor is called here for the color and again further down for the icon. For an
            // out-of-range index, each call builds a new fallback AvatarOption from the same icon
            // source and color.
            int avatarIndex = profile.getAvatar();
            boolean isKids = profile.isKids();
            // fondo del color del avatar; borde blanco mientras el puntero está encima
            Modifier avatarModifier = FocusableKt.a(a.a_2.h(androidx.compose.foundation.a_2.b(avatarClip, avatarFor(avatarIndex, isKids).color, rectangleShape), ((Boolean) avatarHovered.getValue()).booleanValue() ? (float) 3 : 0, ((Boolean) avatarHovered.getValue()).booleanValue() ? Color.c : Color.f, z.e_2.b(avatarCorner)), true, avatarInteraction);
            composer.startReplaceableGroup(11239528);
            // The select lambda is rebuilt when onSelect or profile changed. Bits 112 are the
            // onSelect slot: a caller value of 32 means changed, and a value of 16 or 48 skips the
            // comparison. The non-short-circuit | makes composer.changed(profile) run on every pass, so
            // the calls into the composer keep the same sequence whichever way the first operand
            // turns out.
            boolean selectChanged = ((((changed & 112) ^ 48) > 32 && composer.changed(onSelect)) || (changed & 48) == 32) | composer.changed(profile);
            Object rememberedValue5 = composer.rememberedValue();
            if (selectChanged || rememberedValue5 == empty) {
                rememberedValue5 = (Function0) () -> onSelect.invoke(profile);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 onAvatarClick = (Function0) rememberedValue5;
            composer.t(false);
            // onAvatarClick is attached with avatarInteraction, the same source passed to the
            // focus modifier and read for hover. Presses, focus and hover on the avatar therefore
            // all go through one source.
            Modifier avatarClickable = androidx.compose.foundation.a_2.d(avatarModifier, avatarInteraction, null, false, null, onAvatarClick, 28);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(centerAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl boxContent = LayoutKt.i(avatarClickable);
            if (!(applier instanceof Applier)) {
                I.r.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(itemFactory);
            } else {
                composer.useNode();
            }
            I.r.R(composer, itemSetPolicy, boxPolicy);
            I.r.R(composer, itemSetLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                i0.a_2.j(boxKey, composer, boxKey, itemSetKey);
            }
            i0.a_2.k(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            ImageVector icon = avatarFor(profile.getAvatar(), isKids).icon;
            long white = Color.c;
            Modifier iconSize = SizeKt.i(modifier, 36);
            // The profile name serves as the icon's content description, so each avatar is
            // announced by the name shown beneath it.
            IconKt.a(icon, profile.getName(), iconSize, white, composer, 3456, 0);
            i0.a_2.m(composer, false, true, false, false);
            float spacing = 8;
            SpacerKt.b(composer, SizeKt.e(modifier, spacing));
            TextKt.b(profile.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            float editCorner = 6;
            SpacerKt.b(composer, SizeKt.e(modifier, editCorner));
            U.f_2 verticalCenter = U.b_2.q;
            Modifier editClip = Q1.e_2.i(modifier, z.e_2.b(editCorner));
            long editBackground;
            // The edit button's background, border width and border color all depend on
            // editHovered. The border is 1 wide in white while hovered and 0 wide otherwise.
            if ((Boolean) editHovered.getValue()) {
                editBackground = Color.b(0.18f, white);
            } else {
                editBackground = Color.f;
            }
            Modifier editModifier = FocusableKt.a(a.a_2.h(androidx.compose.foundation.a_2.b(editClip, editBackground, rectangleShape), ((Boolean) editHovered.getValue()).booleanValue() ? 1.0f : 0.0f, ((Boolean) editHovered.getValue()).booleanValue() ? white : Color.f, z.e_2.b(editCorner)), true, editInteraction);
            composer.startReplaceableGroup(11278543);
            // Only profile is compared here. The lambda writes to editingState, which is
            // remembered and never replaced, so a different profile at this position is the only
            // reason to rebuild it.
            boolean profileChanged = composer.changed(profile);
            Object rememberedValue6 = composer.rememberedValue();
            if (profileChanged || rememberedValue6 == empty) {
                // Storing the profile in editingState is what opens the edit dialog: on the next
                // pass the value is no longer null and the form further down is composed.
                rememberedValue6 = (Function0) () -> { editingState.setValue(profile); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 onEditClick = (Function0) rememberedValue6;
            composer.t(false);
            Modifier editClickable = androidx.compose.foundation.a_2.d(editModifier, editInteraction, null, false, null, onEditClick, 28);
            float editPadding = 4;
            Modifier editPadded = androidx.compose.foundation.layout.a_2.i(editClickable, spacing, editPadding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy editRowPolicy = RowKt.a(Arrangement.a, verticalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int editRowKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap editRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl editRowContent = LayoutKt.i(editPadded);
            if (!(applier instanceof Applier)) {
                I.r.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(itemFactory);
            } else {
                composer.useNode();
            }
            I.r.R(composer, itemSetPolicy, editRowPolicy);
            I.r.R(composer, itemSetLocals, editRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(editRowKey))) {
                i0.a_2.j(editRowKey, composer, editRowKey, itemSetKey);
            }
            editRowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector editIcon = editIcon();
            long editTint = Color.b(0.75f, white);
            // "Editar perfil" is only the accessibility description; the visible label is the text
            // composed two calls later.
            IconKt.a(editIcon, "Editar perfil", SizeKt.i(modifier, 14), editTint, composer, 3504, 0);
            SpacerKt.b(composer, SizeKt.l(modifier, editPadding));
            TextStyle editStyle = ((Typography) composer.consume(TypographyKt.a)).o;
            TextKt.b("Editar", null, Color.b(0.75f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editStyle, composer, 390, 0, 65530);
            i0.a_2.m(composer, false, true, false, false);
            i0.a_2.m(composer, false, true, false, false);
        }
        Object rememberedValue7 = Outlines.e(composer, false, 1606171565);
        if (rememberedValue7 == empty) {
            rememberedValue7 = new StateResetter(6, showCreateState);
            composer.updateRememberedValue(rememberedValue7);
        }
        // onAddClick captures only showCreateState, which is itself remembered. It is therefore
        // created on the first pass and never rebuilt.
        Function0 onAddClick = (Function0) rememberedValue7;
        composer.t(false);
        Modifier addClickable = androidx.compose.foundation.a_2.e(modifier, onAddClick);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy addPolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int addKey = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap addLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.g.getClass();
        p0.n_2 addFactory = p0.i_2.b;
        ComposableLambdaImpl addContent = LayoutKt.i(addClickable);
        if (!(applier instanceof Applier)) {
            I.r.F();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(addFactory);
        } else {
            composer.useNode();
        }
        p0.h_2 addSetPolicy = p0.i_2.e;
        I.r.R(composer, addSetPolicy, addPolicy);
        p0.h_2 addSetLocals = p0.i_2.d;
        I.r.R(composer, addSetLocals, addLocals);
        p0.h_2 addSetKey = p0.i_2.f;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(addKey))) {
            i0.a_2.j(addKey, composer, addKey, addSetKey);
        }
        i0.a_2.k(0, addContent, new SkippableUpdater(composer), composer, 2058660585);
        // The add tile uses the same 80-unit size and 12-unit corner as the avatar tiles, with its
        // own fixed background color.
        Modifier addBox = androidx.compose.foundation.a_2.b(Q1.e_2.i(SizeKt.i(modifier, 80), z.e_2.b(12)), a0.H_2.c(4280953386L), rectangleShape);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy addBoxPolicy = BoxKt.c(centerAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int addBoxKey = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap addBoxLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl addBoxContent = LayoutKt.i(addBox);
        if (!(applier instanceof Applier)) {
            I.r.F();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(addFactory);
        } else {
            composer.useNode();
        }
        I.r.R(composer, addSetPolicy, addBoxPolicy);
        I.r.R(composer, addSetLocals, addBoxLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(addBoxKey))) {
            i0.a_2.j(addBoxKey, composer, addBoxKey, addSetKey);
        }
        addBoxContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ImageVector addIcon = addIcon();
        IconKt.a(addIcon, "Agregar perfil", null, 0L, composer, 48, 12);
        i0.a_2.m(composer, false, true, false, false);
        SpacerKt.b(composer, SizeKt.e(modifier, 8));
        TextKt.b("A\u00f1adir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        i0.a_2.m(composer, false, true, false, false);
        i0.a_2.m(composer, false, true, false, false);
        i0.a_2.m(composer, false, true, false, false);
        composer.startReplaceableGroup(2117740841);
        // The create dialog is composed only while showCreateState holds true. When it turns false
        // the dialog leaves composition and its remembered fields are dropped, so the next opening
        // starts empty again.
        if ((Boolean) showCreateState.getValue()) {
            composer.startReplaceableGroup(2117748016);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new StateResetter(7, showCreateState);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function0 onCreateDismiss = (Function0) rememberedValue8;
            composer.t(false);
            composer.startReplaceableGroup(2117749784);
            // This is the same changed-bit test used for onSelect, applied to onAdd's slot (mask
            // 896). Caller bits of 256 mean changed, so the result is true without comparing. With
            // 128, 128^384 gives 256, which is not above 256, and 128 is not 256, so the result is
            // false without comparing. With 0, 384 is above 256, so onAdd is compared with the
            // last pass.
            boolean addChanged = (((changed & 896) ^ 384) > 256 && composer.changed(onAdd)) || (changed & 384) == 256;
            Object rememberedValue9 = composer.rememberedValue();
            if (addChanged || rememberedValue9 == empty) {
                rememberedValue9 = new CreateProfileConfirm(onAdd, showCreateState, 3);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function3 onCreateConfirm = (Function3) rememberedValue9;
            composer.t(false);
            // A new profile starts with an empty name, avatar index 0 (the first avatars entry)
            // and the kids flag off.
            showProfileForm("Nuevo perfil", "", 0, false, "Crear", onCreateDismiss, onCreateConfirm, composer, 224694);
        }
        composer.t(false);
        // editingState is read on every pass, and a null value means no edit dialog is composed.
        com.calrinia.app.data.model.ProfileItem editing = (com.calrinia.app.data.model.ProfileItem) editingState.getValue();
        if (editing != null) {
            composer.startReplaceableGroup(-1248539153);
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new StateResetter(8, editingState);
                composer.updateRememberedValue(rememberedValue10);
            }
            Function0 onEditDismiss = (Function0) rememberedValue10;
            composer.t(false);
            composer.startReplaceableGroup(-1248537372);
            // The onEdit slot has mask 7168, and 2048 there means changed; it is read the same way
            // as onAdd. composer.changed(editing) sits on the left of a non-short-circuit |, so it
            // runs on every pass whatever editChanged is.
            boolean editChanged = (((changed & 7168) ^ 3072) > 2048 && composer.changed(onEdit)) || (changed & 3072) == 2048;
            boolean confirmChanged = composer.changed(editing) | editChanged;
            Object rememberedValue11 = composer.rememberedValue();
            if (confirmChanged || rememberedValue11 == empty) {
                // This object is rebuilt when editing changes, so the confirm object carries the
                // profile the dialog was opened for, together with onEdit and editingState.
                rememberedValue11 = new EditProfileConfirm(onEdit, editing, editingState, 1);
                composer.updateRememberedValue(rememberedValue11);
            }
            Function3 onEditConfirm = (Function3) rememberedValue11;
            composer.t(false);
            // The form's fields are seeded from editing only when the dialog first enters
            // composition, so they show the values the profile had when its edit button was
            // pressed.
            showProfileForm("Editar perfil", editing.getName(), editing.getAvatar(), editing.isKids(), "Guardar", onEditDismiss, onEditConfirm, composer, 221190);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object holds the four arguments and the original changed value, so a
            // restart recomposes the list with the same inputs.
            scope.d = new ProfileListOrEventCardRestart(profiles, onSelect, onAdd, onEdit, changed, 5);
        }
    }

    /** Avatar del índice dado; fuera de rango, uno por defecto según sea perfil infantil o no. */
    public static final AvatarOption avatarFor(int index, boolean isKids) {
        // Valid indices run from 0 to avatars.size() - 1, which is 0 to 7 here, and both negative
        // and too-large values fall through. For example, index 3 returns the pets entry. Index 8
        // returns the kids default or the non-kids default, depending on isKids.
        if (index >= 0 && index < avatars.size()) {
            return (AvatarOption) avatars.get(index);
        }
        if (isKids) {
            // The fallbacks are built anew on each call and are never stored in avatars, so two
            // calls with the same bad index return different but equal-looking objects.
            return new AvatarOption(Q1.e_2.t(), a0.H_2.c(4294951175L));
        }
        return new AvatarOption(Z2.a_2.t(), a0.H_2.c(4282006074L));
    }
}
