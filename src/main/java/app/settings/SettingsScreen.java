/*
 * Builds a Compose settings screen from static functions that each take a Composer and change-flag
 * ints. settingsContent remembers a coroutine scope, two activity-result launchers and a set of
 * MutableState values. It then lays out a header row and a scrolling column of sections through
 * settingsSection. The section bodies and the PIN dialog are lambda objects handed those same
 * MutableState instances, so a value written by one is what the others read on the next
 * recomposition. All four composable functions share one sequence: fold the caller's change bits
 * with composer checks, skip the body when every argument is unchanged, otherwise emit the layout,
 * and finally attach a restart object carrying the original arguments to the scope returned by
 * endRestartGroup.
 */
package app.settings;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.callbacks.ComposeBlock;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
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
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract and holding only static members, so it is never instantiated; the icon caches it fills
 * are static fields of other classes.
 */
public abstract class SettingsScreen {
    /**
     * Four display labels in a fixed order, with the automatic option at index 0; qualityIndex
     * starts at 0 as well.
     */
    public static final List qualityLabels = CollectionsKt.listOf(new String[]{"Automática", "SD (baja)", "HD (media)", "Full HD (alta)"});

    /**
     * Composes the whole settings screen. The five parameters map to 3-bit slots in changed:
     * accountName bits 1-3, navigateAction 4-6, navActionLambda 7-9, onContentPicked 10-12,
     * onPlayContent 13-15. A slot the caller left at zero is filled by asking the composer.
     */
    public static final void settingsContent(String accountName, app.navigation.NavigateAction navigateAction, app.navigation.NavActionLambda navActionLambda, Function2 onContentPicked, Function1 onPlayContent, Composer composer, int changed) {
        composer.startRestartGroup(-1159987022);
        int dirty;
        // Slot 0 is filled from composer.changed(accountName): 4 if it changed, 2 if not. Example:
        // changed = 0 and an equal name gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(accountName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The remaining slots use changedInstance, so a new lambda object counts as changed even
        // if it behaves the same. Each slot sets the bit twice its "unchanged" value when a change
        // is reported: 32/16, 256/128, 2048/1024, 16384/8192.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(navigateAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(navActionLambda) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onContentPicked) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onPlayContent) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the outer two bits of each of the five slots. The result equals
        // 9362 (2|16|128|1024|8192) only when every parameter reported "unchanged" and bit 0 is
        // clear. Only then, and only if composer.getSkipping() also agrees, is the body skipped.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            // Nothing is emitted when skipping, and every remembered value below stays as stored
            // before.
            composer.skipToGroupEnd();
        } else {
            // The Android Context is taken from the composition local and captured by the
            // launchers, effects and section lambdas below.
            Context context = (Context) composer.consume(AndroidCompositionLocals.b);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The remembered slot holds a CompositionScopedCoroutineScopeCanceller rather than the
            // bare scope, so recompositions reuse the same CoroutineScope. A slot still equal to
            // `empty` means this is the first composition.
            Object scopeHolder = composer.rememberedValue();
            I.W_2 empty = I.l_2.a;
            if (scopeHolder == empty) {
                CoroutineScope createdScope = I.r.y(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            composer.t(false);
            // This one scope is passed to the launcher callback, the sections and the PIN dialog,
            // so any coroutines they start share it.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            // Each state below follows the same shape: read the slot, and only while it still
            // equals `empty` build the initial value and store it. Slots are matched by call
            // order, so adding, removing or reordering one of these blocks makes later blocks read
            // a neighbour's value.
            Object remembered = A.N_2.e(composer, false, 550571510);
            I.W_2 policy = I.W_2.m;
            if (remembered == empty) {
                remembered = I.r.K("", policy);
                composer.updateRememberedValue(remembered);
            }
            // Starts empty; shared with the own-content section together with the loading and
            // error states below.
            MutableState ownContentUrl = (MutableState) remembered;
            remembered = A.N_2.e(composer, false, 550573241);
            if (remembered == empty) {
                remembered = I.r.K(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            // Written by the file launcher's callback and read by the own-content section, so both
            // see the same loading flag.
            MutableState ownContentLoading = (MutableState) remembered;
            remembered = A.N_2.e(composer, false, 550574945);
            if (remembered == empty) {
                remembered = I.r.K(null, policy);
                composer.updateRememberedValue(remembered);
            }
            // Starts null, meaning no error is shown, and is shared the same way as the loading
            // flag.
            MutableState ownContentError = (MutableState) remembered;
            composer.t(false);
            // Result callback built from the context and onContentPicked; handed to the
            // own-content section, which holds the only reference used here.
            ManagedActivityResultLauncher contentLauncher = Q1.e_2.B(new e0.f_2(2), new app.callbacks.DispatchLambda(context, onContentPicked, 14), composer);
            // Its callback captures the scope, onPlayContent and the loading and error states, so
            // a picked file can update those states from a coroutine.
            ManagedActivityResultLauncher fileLauncher = Q1.e_2.B(new e0.f_2(2), new ComposeBlock(coroutineScope, context, onPlayContent, ownContentLoading, ownContentError, 3), composer);
            composer.startReplaceableGroup(550621941);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = I.r.K(0, policy);
                composer.updateRememberedValue(remembered);
            }
            // Starts at 0, which is the first entry of qualityLabels, and is shared by the
            // settings load effect and the playback section.
            MutableState qualityIndex = (MutableState) remembered;
            remembered = A.N_2.e(composer, false, 550623608);
            if (remembered == empty) {
                remembered = I.r.K(Boolean.TRUE, policy);
                composer.updateRememberedValue(remembered);
            }
            // Autoplay and resume both start true, while download-on-Wi-Fi starts false; these are
            // the values shown until something writes the states.
            MutableState autoplayEnabled = (MutableState) remembered;
            remembered = A.N_2.e(composer, false, 550625464);
            if (remembered == empty) {
                remembered = I.r.K(Boolean.TRUE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState resumeEnabled = (MutableState) remembered;
            remembered = A.N_2.e(composer, false, 550627481);
            if (remembered == empty) {
                remembered = I.r.K(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState downloadOnWifi = (MutableState) remembered;
            remembered = A.N_2.e(composer, false, 550629241);
            if (remembered == empty) {
                remembered = I.r.K(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            // checkingUpdates, updateAvailable and updateInfo are passed only to the updates
            // section, which owns all writes to them seen from here.
            MutableState checkingUpdates = (MutableState) remembered;
            remembered = A.N_2.e(composer, false, 550631065);
            if (remembered == empty) {
                remembered = I.r.K(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState updateAvailable = (MutableState) remembered;
            remembered = A.N_2.e(composer, false, 550632865);
            if (remembered == empty) {
                remembered = I.r.K(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState updateInfo = (MutableState) remembered;
            remembered = A.N_2.e(composer, false, 550635097);
            if (remembered == empty) {
                remembered = I.r.K(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            // Open flag for the quality menu, read and written only by the playback section.
            MutableState qualityMenuOpen = (MutableState) remembered;
            remembered = A.N_2.e(composer, false, 550637113);
            if (remembered == empty) {
                remembered = I.r.K(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            // parentalEnabled is shared by the load effect, the parental section and the PIN
            // dialog, so a confirmed PIN change is visible to all three.
            MutableState parentalEnabled = (MutableState) remembered;
            remembered = A.N_2.e(composer, false, 550639033);
            if (remembered == empty) {
                remembered = I.r.K(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState showPinDialog = (MutableState) remembered;
            remembered = A.N_2.e(composer, false, 550640956);
            if (remembered == empty) {
                remembered = I.r.K("enable", policy);
                composer.updateRememberedValue(remembered);
            }
            // Starts as "enable"; the parental section, the dialog title and the dialog body all
            // read this mode, so they must agree on its string values.
            MutableState pinDialogMode = (MutableState) remembered;
            remembered = A.N_2.e(composer, false, 550643734);
            if (remembered == empty) {
                remembered = I.r.K("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState pinInput = (MutableState) remembered;
            remembered = A.N_2.e(composer, false, 550645430);
            if (remembered == empty) {
                remembered = I.r.K("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState pinConfirm = (MutableState) remembered;
            remembered = A.N_2.e(composer, false, 550647105);
            if (remembered == empty) {
                remembered = I.r.K(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState pinError = (MutableState) remembered;
            composer.t(false);
            // Unit is used as the effect key, and it never changes, so the effect is not restarted
            // by recomposition.
            Unit unit = Unit.INSTANCE;
            // Loads the stored settings once when the screen enters composition.
            I.r.d(composer, new SettingsLoadEffect(context, qualityIndex, autoplayEnabled, resumeEnabled, downloadOnWifi, parentalEnabled, null), unit);
            U.l_2 modifier = U.l_2.b;
            FillElement fillMaxSize = SizeKt.c;
            // The root column fills the screen and takes its background colour from the current
            // ColorScheme.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((ColorScheme) composer.consume(ColorSchemeKt.a)).n, a0.H_2.a);
            composer.startReplaceableGroup(-483455358);
            t.b_2 vertical = Arrangement.c;
            U.e_2 start = U.b_2.s;
            MeasurePolicy columnPolicy = ColumnKt.a(vertical, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.g.getClass();
            p0.n_2 nodeConstructor = p0.i_2.b;
            ComposableLambdaImpl columnContent = LayoutKt.i(backgroundModifier);
            // Checked once and reused for the three nested layouts; if the applier is not an
            // Applier, composition stops here with an exception instead of emitting nodes.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                I.r.F();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is created from nodeConstructor; on later passes the
            // existing node at this position is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            I.r.R(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            I.r.R(composer, setLocals, locals);
            p0.h_2 setCompositeKey = p0.i_2.f;
            // The compound key is written again only on insertion or when it differs from the
            // value stored last time, which avoids a redundant write on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                i0.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i0.a_2.k(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The header row spans the full width and centres its children vertically.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.h(SizeKt.c(modifier, 1.0F), 12);
            U.f_2 centerVertically = U.b_2.q;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = RowKt.a(Arrangement.a, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl headerContent = LayoutKt.i(headerModifier);
            if (!hasApplier) {
                I.r.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            I.r.R(composer, setMeasurePolicy, headerPolicy);
            I.r.R(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                i0.a_2.j(headerKey, composer, headerKey, setCompositeKey);
            }
            i0.a_2.k(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
            // Shifting dirty right by 6 moves navActionLambda's slot (bits 7-9) into the callee's
            // first slot. Example: an unchanged lambda gives 128 >> 6 = 2, and 2 & 0xe = 2.
            G.Z_2.d(navActionLambda, null, false, null, null, SettingsSlotLambdas.backButton, composer, dirty >> 6 & 0xe | 0x30000, 30);
            // The title is a constant, so changed = 6 is passed and the callee asks no composer
            // questions about it.
            TextKt.b("Configuración", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.a)).g, composer, 6, 0, 65534);
            i0.a_2.m(composer, false, true, false, false);
            // The list column takes the remaining height and holds every section in the order they
            // are composed below.
            Modifier listModifier = androidx.compose.foundation.layout.a_2.l(Q1.e_2.M(fillMaxSize, Q1.e_2.C(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy listPolicy = ColumnKt.a(vertical, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int listKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl listContent = LayoutKt.i(listModifier);
            if (!hasApplier) {
                I.r.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            I.r.R(composer, setMeasurePolicy, listPolicy);
            I.r.R(composer, setLocals, listLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
                i0.a_2.j(listKey, composer, listKey, setCompositeKey);
            }
            i0.a_2.k(0, listContent, new SkippableUpdater(composer), composer, 2058660585);
            // Section icons are built on first use and cached in their static fields.
            ImageVector personIcon = android.support.v4.media.session.b_2.d;
            if (personIcon == null) {
                // The builder describes a 24 by 24 viewport; the path that follows is added as a
                // single filled shape.
                e0.e_2 builder = new e0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(Color.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 12.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                e0.e_2.a(builder, path.getNodes(), fill);
                // The chained assignment stores the built icon in the static field, so the path is
                // built only when that field is still null.
                personIcon = android.support.v4.media.session.b_2.d = builder.b();
            }
            // changed = 390 fills the title slot (390 & 0xe = 6) and the content slot (390 & 0x380
            // = 384), so the callee checks only the icon. If the icon is unchanged, that yields
            // 16, and 390 & 0x2db plus 16 = 130 + 16 = 146, the skip value.
            settingsSection("Cuenta", personIcon, ComposableLambdaKt.b(composer, 192731235, new AccountSectionContent(accountName, navigateAction, 4)), composer, 390, 0);
            ImageVector playIcon = z3.l_2.c;
            if (playIcon == null) {
                e0.e_2 builder = new e0.e_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(Color.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(9.5F, 16.5F);
                path.verticalLineToRelative(-9.0F);
                path.lineToRelative(7.0F, 4.5F);
                path.lineTo(9.5F, 16.5F);
                path.close();
                e0.e_2.a(builder, path.getNodes(), fill);
                playIcon = z3.l_2.c = builder.b();
            }
            // The playback section receives the quality index, the menu flag, the scope, the
            // context and both playback switches.
            settingsSection("Reproducción", playIcon, ComposableLambdaKt.b(composer, -595472486, new PlaybackSettingsSection(qualityIndex, qualityMenuOpen, coroutineScope, context, autoplayEnabled, resumeEnabled)), composer,
                    390, 0);
            ImageVector lockIcon = Q1.e_2.b;
            if (lockIcon == null) {
                e0.e_2 builder = new e0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(Color.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(18.0F, 8.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(17.0F, 6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                path.moveTo(15.1F, 8.0F);
                path.lineTo(8.9F, 8.0F);
                path.lineTo(8.9F, 6.0F);
                path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.verticalLineToRelative(2.0F);
                path.close();
                e0.e_2.a(builder, path.getNodes(), fill);
                lockIcon = Q1.e_2.b = builder.b();
            }
            // The class is reused here with the parental and PIN states; it is constructed with
            // the states the parental section needs.
            settingsSection("Control parental", lockIcon, ComposableLambdaKt.b(composer, -426220901, new PlaybackSettingsSection(parentalEnabled, pinError, pinInput, pinConfirm, pinDialogMode, showPinDialog)), composer,
                    390, 0);
            // defaults = 2 marks the icon as omitted, so settingsSection replaces the passed icon
            // with null and draws only the title row.
            settingsSection("Descargas", null, ComposableLambdaKt.b(composer, -256969316, new DownloadsSectionContent(downloadOnWifi, coroutineScope, context, 2)), composer, 390, 2);
            ImageVector updateIcon = z3.d_2.g;
            if (updateIcon == null) {
                e0.e_2 builder = new e0.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                SolidColor fill = new SolidColor(Color.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(17.0F, 1.01F);
                path.lineTo(7.0F, 1.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(19.0F, 3.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.close();
                path.moveTo(17.0F, 19.0F);
                path.lineTo(7.0F, 19.0F);
                path.lineTo(7.0F, 5.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                path.moveTo(16.0F, 13.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(13.0F, 8.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(5.0F);
                path.lineTo(8.0F, 13.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.close();
                e0.e_2.a(builder, path.getNodes(), fill);
                updateIcon = z3.d_2.g = builder.b();
            }
            // The updates section gets the scope and context so it can start work and write the
            // three update states.
            settingsSection("Actualizaciones", updateIcon, ComposableLambdaKt.b(composer, -87717731, new VersionInfoSection(coroutineScope, checkingUpdates, updateInfo, context, updateAvailable)), composer, 390, 0);
            ImageVector playlistIcon = H1.b_2.c;
            if (playlistIcon == null) {
                e0.e_2 builder = new e0.e_2("Filled.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.a;
                long fillColor;
                SolidColor fill = new SolidColor(fillColor = Color.b);
                // Each shape is given as an explicit node list sharing the same fill colour; three
                // bars and a triangle are added as separate paths.
                ArrayList firstLine = new ArrayList<>(32);
                firstLine.add(new e0.o_2(3.0F, 10.0F));
                firstLine.add(new e0.u_2(11.0F));
                firstLine.add(new e0.A_2(2.0F));
                firstLine.add(new e0.u_2(-11.0F));
                // A single close node instance is appended to all four lists.
                e0.k_2 close = e0.k_2.c;
                firstLine.add(close);
                e0.e_2.a(builder, firstLine, fill);
                SolidColor secondFill = new SolidColor(fillColor);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new e0.o_2(3.0F, 6.0F));
                secondLine.add(new e0.u_2(11.0F));
                secondLine.add(new e0.A_2(2.0F));
                secondLine.add(new e0.u_2(-11.0F));
                secondLine.add(close);
                e0.e_2.a(builder, secondLine, secondFill);
                SolidColor thirdFill = new SolidColor(fillColor);
                ArrayList thirdLine = new ArrayList<>(32);
                thirdLine.add(new e0.o_2(3.0F, 14.0F));
                thirdLine.add(new e0.u_2(7.0F));
                thirdLine.add(new e0.A_2(2.0F));
                thirdLine.add(new e0.u_2(-7.0F));
                thirdLine.add(close);
                e0.e_2.a(builder, thirdLine, thirdFill);
                SolidColor triangleFill = new SolidColor(fillColor);
                ArrayList triangle = new ArrayList<>(32);
                triangle.add(new e0.o_2(16.0F, 13.0F));
                triangle.add(new e0.v_2(0.0F, 8.0F));
                triangle.add(new e0.v_2(6.0F, -4.0F));
                triangle.add(close);
                e0.e_2.a(builder, triangle, triangleFill);
                playlistIcon = builder.b();
                H1.b_2.c = playlistIcon;
            }
            // Both launchers go to this section, along with the url, loading and error states and
            // onPlayContent.
            settingsSection("Reproducir contenido propio", playlistIcon, ComposableLambdaKt.b(composer, 81533854, new PlaylistSectionLambda(contentLauncher, ownContentUrl, ownContentLoading, coroutineScope, onPlayContent, ownContentError, fileLauncher)), composer,
                    390, 0);
            // Its icon comes from a call rather than a cached field, and its content is a shared
            // static slot lambda.
            settingsSection("Acerca de", z3.l_2.E(), SettingsSlotLambdas.aboutSection, composer, 390, 0);
            i0.a_2.m(composer, false, true, false, false);
            i0.a_2.m(composer, false, true, false, false);
            // The dialog exists only while showPinDialog is true; setting it false removes the
            // dialog on the next recomposition.
            if ((Boolean) showPinDialog.getValue()) {
                composer.startReplaceableGroup(550964528);
                Object dismissAction = composer.rememberedValue();
                // Remembered without keys, so one StateResetter instance bound to showPinDialog is
                // used for as long as this group stays in composition.
                if (dismissAction == empty) {
                    dismissAction = new app.callbacks.StateResetter(11, showPinDialog);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.t(false);
                // The dialog's slots read showPinDialog, pinDialogMode and the PIN input,
                // confirmation and error states, so its buttons, title and body follow those
                // states.
                AlertDialogKt.a(onDismiss, ComposableLambdaKt.b(composer, 315150341, new PinDialogConfirmContent(coroutineScope, context, pinDialogMode, pinInput, pinError, pinConfirm, parentalEnabled, showPinDialog)),
                        null, ComposableLambdaKt.b(composer, 1296105155, new DialogSlot(1, showPinDialog)), null,
                        ComposableLambdaKt.b(composer, -2017907327, new DialogSlot(2, pinDialogMode)),
                        ComposableLambdaKt.b(composer, 620053728, new app.navigation.PinSettingsContent(pinDialogMode, pinInput, pinConfirm, pinError)), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        // endRestartGroup may return null; when it does not, the scope gets a SettingsRestart
        // holding the original arguments and the caller's changed value, not dirty.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsRestart(accountName, navigateAction, navActionLambda, onContentPicked, onPlayContent, changed, 3);
        }
    }

    /**
     * Draws one titled section: an optional icon and title in a row, the caller's content, and a
     * divider. Slots: title bits 1-3, icon 4-6, content 7-9; bit 2 of defaults means the icon was
     * omitted.
     */
    public static final void settingsSection(String title, ImageVector icon, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1420936409);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With the icon omitted, 0x30 (both slot bits) is OR-ed in. Under the 0x2db mask only 16
        // survives, so an omitted icon counts as unchanged.
        int iconDefault = defaults & 2;
        ImageVector sectionIcon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            sectionIcon = icon;
        } else if ((changed & 0x70) == 0) {
            sectionIcon = icon;
            dirty |= composer.changed(icon) ? 32 : 16;
        } else {
            sectionIcon = icon;
        }
        // The content slot is filled only when the caller left it at zero: 256 on a reported
        // instance change, 128 otherwise.
        int finalDirty = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // 146 is 2 | 16 | 128, meaning all three slots are unchanged. Example: a changed title
        // puts 4 in slot 0, which the mask drops, giving 144, so the body runs.
        if ((finalDirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null is applied only inside the body, so an omitted icon never draws, whatever
            // was passed.
            if (iconDefault != 0) {
                sectionIcon = null;
            }
            U.l_2 modifier = U.l_2.b;
            Modifier fillWidth = SizeKt.c(modifier, 1.0F);
            float verticalPadding = 10;
            // The section is inset 16 horizontally and 10 vertically; the same 10 is reused as the
            // divider's top offset below.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16, verticalPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, U.b_2.s, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.g.getClass();
            p0.n_2 nodeConstructor = p0.i_2.b;
            ComposableLambdaImpl columnContent = LayoutKt.i(paddedModifier);
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                I.r.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            p0.h_2 setMeasurePolicy = p0.i_2.e;
            I.r.R(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocals = p0.i_2.d;
            I.r.R(composer, setLocals, columnLocals);
            p0.h_2 setCompositeKey = p0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                i0.a_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            i0.a_2.k(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            U.f_2 centerVertically = U.b_2.q;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl rowContent = LayoutKt.i(modifier);
            if (!hasApplier) {
                I.r.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            I.r.R(composer, setMeasurePolicy, rowPolicy);
            I.r.R(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                i0.a_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            i0.a_2.k(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1385531219);
            // The icon and its 6-wide spacer are drawn only when there is an icon, so sections
            // without one start with the title.
            if (sectionIcon != null) {
                long iconColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).a;
                IconKt.a(sectionIcon, null, SizeKt.i(modifier, 18), iconColor, composer, 432, 0);
                SpacerKt.b(composer, SizeKt.l(modifier, 6));
            }
            composer.t(false);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.a)).i;
            // finalDirty & 0xe passes the title's slot straight through as the text's
            // first-parameter bits.
            TextKt.b(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, finalDirty & 0xe, 0, 65530);
            i0.a_2.m(composer, false, true, false, false);
            SpacerKt.b(composer, SizeKt.e(modifier, 8));
            // The content's bits move from 7-9 down to 4-6, and 6 is put in the lowest slot for
            // the column scope argument.
            content.invoke(columnScope, composer, finalDirty >> 3 & 0x70 | 6);
            SpacerKt.b(composer, SizeKt.e(modifier, 4));
            // Thin divider under the section.
            BoxKt.a(SizeKt.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(SizeKt.c(modifier,
                    1.0F), 0.0F, verticalPadding, 0.0F, 0.0F, 13), Color.b(0.08F, Color.c), a0.H_2.a), 1), composer, 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives sectionIcon, which is null if the icon was omitted,
            // along with the original changed and defaults values.
            scope.d = new MultiCaseContent(title, sectionIcon, content, changed, defaults, 1);
        }
    }

    /**
     * Draws a label on the left and a value on the right of a full-width row, made clickable only
     * when onClick is given. Bit 4 of defaults means onClick was omitted.
     */
    public static final void settingsInfoRow(String label, String value, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(364700956);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // An omitted onClick sets both bits of slot 2 (0x180); the 0x2db mask keeps only 128 of
        // them, so it reads as unchanged.
        int clickDefault = defaults & 4;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // Skips only when label, value and click are all unchanged (2 | 16 | 128 = 146) and the
        // composer allows skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted onClick is forced to null, so no click modifier is added.
            if (clickDefault != 0) {
                clickAction = null;
            }
            Modifier clickModifier = U.l_2.b;
            Modifier fillWidth = SizeKt.c(clickModifier, 1.0F);
            composer.startReplaceableGroup(374537746);
            if (clickAction != null) {
                composer.startReplaceableGroup(374538972);
                // (dirty & 0x380) == 256 holds only when changedInstance reported a new callback.
                // A caller that pre-filled that slot never reaches this comparison as true, so the
                // stored wrapper is kept.
                int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (actionChanged != 0 || remembered == I.l_2.a) {
                    remembered = new app.callbacks.ThunkInvoker(clickAction, 6);
                    composer.updateRememberedValue(remembered);
                }
                Function0 rememberedClick = (Function0) remembered;
                composer.t(false);
                // The wrapper, not onClick itself, is passed to the click modifier, so an
                // unchanged callback keeps the same wrapper instance.
                clickModifier = androidx.compose.foundation.a_2.e(clickModifier, rememberedClick);
            }
            composer.t(false);
            // The click modifier is chained after the full-width modifier, then 8 of padding is
            // applied; without a callback the chain adds only the plain modifier.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth.j(clickModifier), 0.0F, 8, 1);
            t.c_2 spaceBetween = Arrangement.e;
            U.f_2 centerVertically = U.b_2.q;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.g.getClass();
            p0.n_2 nodeConstructor = p0.i_2.b;
            ComposableLambdaImpl rowContent = LayoutKt.i(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                I.r.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            I.r.R(composer, p0.i_2.e, rowPolicy);
            I.r.R(composer, p0.i_2.d, rowLocals);
            p0.h_2 setCompositeKey = p0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                i0.a_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            i0.a_2.k(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            CompositionLocal typography = TypographyKt.a;
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).k, composer,
                    dirty & 0xe, 0, 65534);
            TextStyle valueStyle = ((Typography) composer.consume(typography)).k;
            // The value uses the same text style as the label but a different ColorScheme colour;
            // dirty >> 3 & 0xe moves its slot into the first-parameter position.
            TextKt.b(value, null, ((ColorScheme) composer.consume(ColorSchemeKt.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            i0.a_2.m(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes clickAction after the null override, so a restart with an omitted onClick
            // stays non-clickable.
            scope.d = new MultiCaseContent(label, value, clickAction, changed, defaults, 0);
        }
    }

    /**
     * Boxes the flag with Boolean.valueOf before storing it, matching the Boolean values the
     * states above were created with.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws a label and a Switch at opposite ends of a full-width row. Slots: label bits 1-3,
     * checked 4-6, onCheckedChange 7-9.
     */
    public static final void settingsSwitchRow(String label, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-282671408);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        // The callback's slot is filled only when the caller left it at zero: 256 if composer.changedInstance
        // reports a change, 128 otherwise.
        int finalDirty = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 256 : 128) : dirty;
        if ((finalDirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = SizeKt.c(U.l_2.b, 1.0F);
            float spacing = 8;
            // The 8 set here is used both as the row padding and as the gap after the label.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, spacing, 1);
            t.c_2 spaceBetween = Arrangement.e;
            U.f_2 centerVertically = U.b_2.q;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.g.getClass();
            p0.n_2 nodeConstructor = p0.i_2.b;
            ComposableLambdaImpl rowContent = LayoutKt.i(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                I.r.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            I.r.R(composer, p0.i_2.e, rowPolicy);
            I.r.R(composer, p0.i_2.d, rowLocals);
            p0.h_2 setCompositeKey = p0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                i0.a_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            i0.a_2.k(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.a)).k;
            // The label's modifier is built from RowScopeInstance with the 8-unit spacing applied,
            // which keeps it apart from the switch.
            TextKt.b(label, androidx.compose.foundation.layout.a_2.l(RowScopeInstance.a(), 0.0F, 0.0F, spacing, 0.0F, 11), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, finalDirty & 0xe, 0, 65532);
            // Shifting by 3 moves the checked and callback slots into the Switch's first two
            // slots. Example: both unchanged gives 16 >> 3 = 2 and 128 >> 3 = 16, so 18 is passed.
            SwitchKt.a(checked, onCheckedChange, null, null, false, null, null, composer, finalDirty >> 3 & 0x7e);
            i0.a_2.m(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other functions, the restart object holds the original arguments and the
            // caller's changed value.
            scope.d = new SwitchRowRestart(label, checked, onCheckedChange, changed, 3);
        }
    }
}
