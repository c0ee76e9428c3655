package app.settings;

import app.callbacks.StateSetter;
import app.home.ui.HomeSections;
import app.navigation.PublicationActions;

import G.P1_2;
import G.Q1_2;
import G.R1_2;

import I.D0_2;
import I.Z0_2;

/**
 * Renders the playlist section: intro text, a local-file button, a URL row with a load button, a
 * file-pick button and an optional error.
 */
public final class PlaylistSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final d.h_2 onLocalFileClick;
    public final I.b0_2 urlState;
    public final I.b0_2 loadingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onUrlChanged;
    public final I.b0_2 errorState;
    public final d.h_2 onOpenFile;

    public PlaylistSectionLambda(d.h_2 onLocalFileClick, I.b0_2 urlState, I.b0_2 loadingState, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onUrlChanged, I.b0_2 errorState, d.h_2 onOpenFile) {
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
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            Z0_2 typographyLocal = R1_2.a;
            x0.x_2 textStyle = ((Q1_2) composer.m(typographyLocal)).l;
            Z0_2 colorsLocal = G.V_2.a;
            long textColor = ((G.T_2) composer.m(colorsLocal)).f;
            U.l_2 modifier = U.l_2.b;
            // One value, 8, serves as the intro text's bottom padding and as both spacers around
            // the URL row.
            float spacing = 8;
            P1_2.b("Reproduc\u00ed un video guardado en el dispositivo, o carg\u00e1 tu propia lista M3U/M3U8 (por URL o archivo).", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            G.Z_2.i(new MediaPickerLaunch(this.onLocalFileClick, 0), null, false, null, null, null, null, null, null, ThemeKeys.themeKey4, composer, 805306368, 510);
            t.U_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            U.f_2 verticalAlignment = U.b_2.q;
            composer.Z(693286680);
            n0.H_2 measurePolicy = t.Q_2.a(t.i_2.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P;
            I.n0_2 localMap = composer.p();
            p0.n_2 nodeFactory = p0.i_2.b;
            Q.a_2 content = n0.W_2.i(modifier);
            // Row node: create or reuse it, then apply policy, locals and key hash
            if (!(composer.a instanceof I.d_2)) {
                I.r.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            I.r.R(composer, p0.i_2.e, measurePolicy);
            I.r.R(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                i0.a_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            i0.a_2.k(0, content, new D0_2(composer), composer, 2058660585);
            I.b0_2 urlState = this.urlState;
            String url = (String) urlState.getValue();
            composer.Z(1230693634);
            // The setter is created only while the slot still holds I.l_2.a. After that it keeps
            // the urlState captured on the first pass, even if a different state is later passed
            // in.
            Object remembered = composer.P();
            if (remembered == I.l_2.a) {
                remembered = new StateSetter(9, urlState);
                composer.l0(remembered);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
            composer.t(false);
            forms.FormFields.TextInput(url, onValueChange, "URL de lista M3U/M3U8", t.S_2.a(), false, null, null, false, 0, composer, 432, 496);
            t.U_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
            I.b0_2 loadingState = this.loadingState;
            // The load button is enabled only when nothing is loading and StringsKt.isBlank is false for
            // the current URL.
            boolean enabled = !(Boolean) loadingState.getValue() && !kotlin.text.StringsKt.isBlank((String) urlState.getValue());
            G.Z_2.a(new PublicationActions((kotlinx.coroutines.CoroutineScope) this.scope, this.onUrlChanged, loadingState, this.errorState, urlState), null, enabled, null, null, null, null, null, null, Q.f_2.b(composer, 768440266, new ButtonLabelContent(2, loadingState)), composer, 805306368, 506);
            i0.a_2.m(composer, false, true, false, false);
            t.U_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            G.Z_2.i(new MediaPickerLaunch(this.onOpenFile, 1), null, false, null, null, null, null, null, null, ThemeKeys.themeKey5, composer, 805306368, 510);
            String error = (String) this.errorState.getValue();
            // Any non-null value is shown, including an empty string. Clearing the error means
            // setting null.
            if (error != null) {
                long errorColor = ((G.T_2) composer.m(colorsLocal)).w;
                x0.x_2 errorStyle = ((Q1_2) composer.m(typographyLocal)).l;
                P1_2.b(error, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
