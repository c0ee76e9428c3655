/*
 * Draws the playlist part of settings as a three-argument composable body taking a receiver, a
 * Composer and changed flags. In order it emits an explanatory text, a button that fires
 * onLocalFileClick, a row holding a URL text field and a load button, a button that fires
 * onOpenFile, and an error text whenever errorState holds a string. The field writes into urlState
 * through a remembered StateSetter. The load button passes scope, onUrlChanged, loadingState,
 * errorState and urlState to PublicationActions, and both its enabled flag and its label read
 * loadingState. The three MutableState fields are read during composition, so writes to them from
 * the click handlers redraw this section.
 */
package app.settings;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.callbacks.StateSetter;
import app.home.ui.HomeSections;
import app.navigation.PublicationActions;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistSectionLambda extends Lambda implements Function3 {
    /**
     * Launcher fired by the first button through MediaPickerLaunch with argument 0; onOpenFile is
     * fired by the last button with argument 1.
     */
    public final ManagedActivityResultLauncher onLocalFileClick;
    /**
     * Current text of the URL field, read both to show the field and to decide whether the load
     * button is enabled.
     */
    public final MutableState urlState;
    /**
     * Read to disable the load button and passed into the button's label content.
     */
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final Function1 onUrlChanged;
    /**
     * Message drawn under the buttons; null hides it.
     */
    public final MutableState errorState;
    public final ManagedActivityResultLauncher onOpenFile;

    public PlaylistSectionLambda(ManagedActivityResultLauncher onLocalFileClick, MutableState urlState, MutableState loadingState, CoroutineScope scope, Function1 onUrlChanged, MutableState errorState, ManagedActivityResultLauncher onOpenFile) {
        // Arity 3 matches invoke's receiver, composer and changed arguments.
        super(3);
        this.urlState = urlState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.onUrlChanged = onUrlChanged;
        this.errorState = errorState;
        this.onLocalFileClick = onLocalFileClick;
        this.onOpenFile = onOpenFile;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked flags equal 16 and the composer allows skipping, the whole section is
        // skipped and the content emitted earlier stays as it is.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal typographyLocal = TypographyKt.a;
            // The intro and error texts both take field l of the ambient Typography; the intro
            // takes its color from field f of the ColorScheme and the error takes it from field w.
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).l;
            CompositionLocal colorsLocal = ColorSchemeKt.a;
            long textColor = ((ColorScheme) composer.consume(colorsLocal)).f;
            U.l_2 modifier = U.l_2.b;
            // spacing feeds the intro's padding call, the spacer between the field and the button,
            // and the spacer before the file-picker button, so changing it moves all three gaps at
            // once.
            float spacing = 8;
            TextKt.b("Reproduc\u00ed un video guardado en el dispositivo, o carg\u00e1 tu propia lista M3U/M3U8 (por URL o archivo).", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            G.Z_2.i(new MediaPickerLaunch(this.onLocalFileClick, 0), null, false, null, null, null, null, null, null, SettingsSlotLambdas.playLocalFileButton, composer, 805306368, 510);
            // This spacer of 10 separates the local-file button from the URL row.
            SpacerKt.b(composer, SizeKt.e(modifier, 10));
            U.f_2 verticalAlignment = U.b_2.q;
            // Row content starts here: the text field and the load button are emitted inside it,
            // which is why the field receives RowScopeInstance.a().
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            p0.n_2 nodeFactory = p0.i_2.b;
            ComposableLambdaImpl content = LayoutKt.i(modifier);
            // Row node: create or reuse it, then apply policy, locals and key hash
            if (!(composer.getApplier() instanceof Applier)) {
                I.r.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.r.R(composer, p0.i_2.e, measurePolicy);
            I.r.R(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                i0.a_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            i0.a_2.k(0, content, new SkippableUpdater(composer), composer, 2058660585);
            MutableState urlState = this.urlState;
            // Reading urlState during composition makes this section redraw on each change to the
            // text, which also re-runs the enabled check below.
            String url = (String) urlState.getValue();
            composer.startReplaceableGroup(1230693634);
            Object remembered = composer.rememberedValue();
            // A StateSetter is built only when the slot holds I.l_2.a, and it is then stored.
            // Later recompositions therefore reuse the same onValueChange instance instead of
            // handing the field a new callback each time.
            if (remembered == I.l_2.a) {
                remembered = new StateSetter(9, urlState);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.t(false);
            forms.FormFields.TextInput(url, onValueChange, "URL de lista M3U/M3U8", RowScopeInstance.a(), false, null, null, false, 0, composer, 432, 496);
            SpacerKt.b(composer, SizeKt.l(modifier, spacing));
            MutableState loadingState = this.loadingState;
            // The load button is enabled only when nothing is loading and StringsKt.isBlank is false for
            // the current URL.
            boolean enabled = !(Boolean) loadingState.getValue() && !kotlin.text.StringsKt.isBlank((String) urlState.getValue());
            // Example: with loadingState false, a URL of three spaces is blank, so the button is
            // disabled; typing a letter enables it, and setting loadingState true disables it
            // again. The label comes from ButtonLabelContent with loadingState and is remembered
            // under key 768440266.
            G.Z_2.a(new PublicationActions(this.scope, this.onUrlChanged, loadingState, this.errorState, urlState), null, enabled, null, null, null, null, null, null, ComposableLambdaKt.b(composer, 768440266, new ButtonLabelContent(2, loadingState)), composer, 805306368, 506);
            i0.a_2.m(composer, false, true, false, false);
            SpacerKt.b(composer, SizeKt.e(modifier, spacing));
            // Argument 1 sets this launch apart from the local-file button's 0; the label is the
            // pickM3uButton slot.
            G.Z_2.i(new MediaPickerLaunch(this.onOpenFile, 1), null, false, null, null, null, null, null, null, SettingsSlotLambdas.pickM3uButton, composer, 805306368, 510);
            String error = (String) this.errorState.getValue();
            // Only null hides the message; any string stored in errorState is drawn, with 4 passed
            // as the second padding argument.
            if (error != null) {
                long errorColor = ((ColorScheme) composer.consume(colorsLocal)).w;
                TextStyle errorStyle = ((Typography) composer.consume(typographyLocal)).l;
                TextKt.b(error, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
        }
        return Unit.INSTANCE;
    }
}
