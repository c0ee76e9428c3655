package app.settings;

import app.callbacks.StateSetter;
import app.home.ui.HomeSections;
import app.navigation.PublicationActions;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocal;

/**
 * Renders the playlist section: intro text, a local-file button, a URL row with a load button, a
 * file-pick button and an optional error.
 */
public final class PlaylistSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final d.h_2 onLocalFileClick;
    public final androidx.compose.runtime.MutableState urlState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onUrlChanged;
    public final androidx.compose.runtime.MutableState errorState;
    public final d.h_2 onOpenFile;

    public PlaylistSectionLambda(d.h_2 onLocalFileClick, androidx.compose.runtime.MutableState urlState, androidx.compose.runtime.MutableState loadingState, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onUrlChanged, androidx.compose.runtime.MutableState errorState, d.h_2 onOpenFile) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal typographyLocal = TypographyKt.a;
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).l;
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.a;
            long textColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).f;
            U.l_2 modifier = U.l_2.b;
            // One value, 8, serves as the intro text's bottom padding and as both spacers around
            // the URL row.
            float spacing = 8;
            TextKt.b("Reproduc\u00ed un video guardado en el dispositivo, o carg\u00e1 tu propia lista M3U/M3U8 (por URL o archivo).", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            G.Z_2.i(new MediaPickerLaunch(this.onLocalFileClick, 0), null, false, null, null, null, null, null, null, ThemeKeys.themeKey4, composer, 805306368, 510);
            androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, 10));
            U.f_2 verticalAlignment = U.b_2.q;
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            p0.n_2 nodeFactory = p0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.i(modifier);
            // Row node: create or reuse it, then apply policy, locals and key hash
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                i0.a_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            i0.a_2.k(0, content, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.runtime.MutableState urlState = this.urlState;
            String url = (String) urlState.getValue();
            composer.startReplaceableGroup(1230693634);
            // The setter is created only while the slot still holds I.l_2.a. After that it keeps
            // the urlState captured on the first pass, even if a different state is later passed
            // in.
            Object remembered = composer.rememberedValue();
            if (remembered == I.l_2.a) {
                remembered = new StateSetter(9, urlState);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
            composer.t(false);
            forms.FormFields.TextInput(url, onValueChange, "URL de lista M3U/M3U8", androidx.compose.foundation.layout.RowScopeInstance.a(), false, null, null, false, 0, composer, 432, 496);
            androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.l(modifier, spacing));
            androidx.compose.runtime.MutableState loadingState = this.loadingState;
            // The load button is enabled only when nothing is loading and StringsKt.isBlank is false for
            // the current URL.
            boolean enabled = !(Boolean) loadingState.getValue() && !kotlin.text.StringsKt.isBlank((String) urlState.getValue());
            G.Z_2.a(new PublicationActions((kotlinx.coroutines.CoroutineScope) this.scope, this.onUrlChanged, loadingState, this.errorState, urlState), null, enabled, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, 768440266, new ButtonLabelContent(2, loadingState)), composer, 805306368, 506);
            i0.a_2.m(composer, false, true, false, false);
            androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, spacing));
            G.Z_2.i(new MediaPickerLaunch(this.onOpenFile, 1), null, false, null, null, null, null, null, null, ThemeKeys.themeKey5, composer, 805306368, 510);
            String error = (String) this.errorState.getValue();
            // Any non-null value is shown, including an empty string. Clearing the error means
            // setting null.
            if (error != null) {
                long errorColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)).w;
                androidx.compose.ui.text.TextStyle errorStyle = ((Typography) composer.consume(typographyLocal)).l;
                TextKt.b(error, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
