package app.settings;

import app.callbacks.ComposeBlock;
import app.callbacks.DropdownContent;
import app.callbacks.StateResetter;
import app.navigation.PublicationActions;

import I.D0_2;
import I.Y0_2;

import android.content.Context;

import java.util.List;

/**
 * Two constructors choose the branch. Each branch reads the same fields as different types, so a
 * field must hold what the branch that uses it expects.
 */
public final class PlaybackSettingsSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final I.b0_2 qualityIndex;
    public final I.b0_2 enabledState;
    public final I.b0_2 subtitlesState;
    public final I.b0_2 autoplayState;
    public final Object player;
    public final Object context;

    /**
     * This constructor sets index 1, the default branch. That branch reads qualityIndex as a
     * Boolean and casts player and context back to I.b0_2; any other type throws
     * ClassCastException there.
     */
    public PlaybackSettingsSection(I.b0_2 qualityIndex, I.b0_2 enabledState, I.b0_2 subtitlesState, I.b0_2 autoplayState, I.b0_2 player, I.b0_2 context) {
        super(3);
        this.index = 1;
        this.qualityIndex = qualityIndex;
        this.enabledState = enabledState;
        this.subtitlesState = subtitlesState;
        this.autoplayState = autoplayState;
        this.player = player;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                t.t_2 scope = (t.t_2) receiverArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");
                // 81 masks bits 0, 4 and 6. The body is skipped only when bit 4 alone of those is
                // set and composer.G() is true. Example: changed 18 gives 18 & 81 = 16, so the
                // skip can apply; changed 17 always draws.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    composer.Z(733328855);
                    U.l_2 modifier = U.l_2.b;
                    n0.H_2 measurePolicy = t.n_2.c(U.b_2.i, false, composer);
                    composer.Z(-1323940314);
                    int compositeKey = composer.P;
                    I.n0_2 locals = composer.p();
                    p0.j_2.g.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    Q.a_2 content = n0.W_2.i(modifier);
                    // If I.r.F() returns, throw null raises NullPointerException, so nothing below
                    // runs unless composer.a is an I.d_2.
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
                    I.r.R(composer, p0.i_2.d, locals);
                    p0.h_2 setCompositeKey = p0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                        i0.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    i0.a_2.k(0, content, new D0_2(composer), composer, 2058660585);
                    List list = SettingsScreen.qualityLabels;
                    Y0_2 quality = this.qualityIndex;
                    // The quality value must be a valid position in SettingsScreen.qualityLabels.
                    // A negative value, or one at or past its size, throws
                    // IndexOutOfBoundsException.
                    String qualityLabel = (String) list.get(((Number) quality.getValue()).intValue());
                    composer.Z(1230498669);
                    Object openCallback = composer.P();
                    I.W_2 empty = I.l_2.a;
                    I.b0_2 enabled = this.enabledState;
                    // This is rebuilt only when composer.P() returns I.l_2.a. A later call with a
                    // different enabledState still gets the callback holding the first holder
                    // captured.
                    if (openCallback == empty) {
                        openCallback = new StateResetter(9, enabled);
                        composer.l0(openCallback);
                    }
                    kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openCallback;
                    composer.t(false);
                    SettingsScreen.settingsInfoRow("Calidad de video preferida", qualityLabel, onOpen, composer, 390, 0);
                    // Unboxing throws NullPointerException if enabledState holds null; the
                    // subtitle and autoplay reads below behave the same way.
                    boolean isEnabled = (Boolean) enabled.getValue();
                    composer.Z(1230502798);
                    Object callback = composer.P();
                    if (callback == empty) {
                        callback = new StateResetter(10, enabled);
                        composer.l0(callback);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) callback;
                    composer.t(false);
                    // Only the index 0 constructor stores a CoroutineScope in player, so this cast
                    // holds only in this branch.
                    kotlinx.coroutines.CoroutineScope playerScope = (kotlinx.coroutines.CoroutineScope) this.player;
                    Context appContext = (Context) this.context;
                    G.Z_2.b(isEnabled, onDismiss, null, 0L, null, null, Q.f_2.b(composer, 1602855297, new DropdownContent(playerScope, quality, enabled, appContext, 1)), composer, 1572912);
                    i0.a_2.m(composer, false, true, false, false);
                    I.b0_2 subtitles = this.subtitlesState;
                    // A new BooleanStateHandler is made on every pass, unlike the cached callbacks
                    // above. Kind 0 serves subtitles and kind 1 serves autoplay.
                    SettingsScreen.settingsSwitchRow("Subtítulos activados por defecto", (Boolean) subtitles.getValue(), new BooleanStateHandler(playerScope, subtitles, appContext, 0), composer, 6);
                    I.b0_2 autoplay = this.autoplayState;
                    SettingsScreen.settingsSwitchRow("Reproducir el siguiente episodio automáticamente", (Boolean) autoplay.getValue(), new BooleanStateHandler(playerScope, autoplay, appContext, 1), composer, 6);
                }
                return unit;
            }
            default: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                t.t_2 scope = (t.t_2) receiverArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // In this branch qualityIndex holds a Boolean, not a list position.
                    Y0_2 blockAdult = this.qualityIndex;
                    boolean blocked = (Boolean) blockAdult.getValue();
                    composer.Z(-1099477513);
                    Object toggleCallback = composer.P();
                    I.W_2 empty = I.l_2.a;
                    // Built only when nothing is stored yet. It takes player and context as I.b0_2
                    // holders, which only the index 1 constructor supplies.
                    if (toggleCallback == empty) {
                        I.b0_2 subtitles = this.subtitlesState;
                        I.b0_2 autoplay = this.autoplayState;
                        I.b0_2 enabled = this.enabledState;
                        I.b0_2 playerState = (I.b0_2) this.player;
                        I.b0_2 contextState = (I.b0_2) this.context;
                        toggleCallback = new ComposeBlock(enabled, subtitles, autoplay, playerState, contextState, 2);
                        composer.l0(toggleCallback);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleCallback;
                    composer.t(false);
                    SettingsScreen.settingsSwitchRow("Bloquear canales y contenido para adultos", blocked, onToggle, composer, 390);
                    // The value is read again here; the spacer and the button appear only when it
                    // is true.
                    if ((Boolean) blockAdult.getValue()) {
                        t.U_2.b(composer, androidx.compose.foundation.layout.c_2.e(U.l_2.b, 4));
                        composer.Z(-1099465520);
                        Object buttonCallback = composer.P();
                        if (buttonCallback == empty) {
                            I.b0_2 subtitles = this.subtitlesState;
                            I.b0_2 autoplay = this.autoplayState;
                            I.b0_2 enabled = this.enabledState;
                            I.b0_2 playerState = (I.b0_2) this.player;
                            I.b0_2 contextState = (I.b0_2) this.context;
                            buttonCallback = new PublicationActions(enabled, subtitles, autoplay, playerState, contextState);
                            composer.l0(buttonCallback);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) buttonCallback;
                        composer.t(false);
                        G.Z_2.i(onClick, null, false, null, null, null, null, null, null, ThemeKeys.themeKey3, composer, 805306374, 510);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * This constructor sets index 0, which reads qualityIndex as an Integer list position, player
     * as a CoroutineScope and context as a Context. Its argument order differs from the other
     * constructor.
     */
    public PlaybackSettingsSection(I.b0_2 qualityIndex, I.b0_2 enabledState, kotlinx.coroutines.CoroutineScope player, Context context, I.b0_2 subtitlesState, I.b0_2 autoplayState) {
        super(3);
        this.index = 0;
        this.qualityIndex = qualityIndex;
        this.enabledState = enabledState;
        this.player = player;
        this.context = context;
        this.subtitlesState = subtitlesState;
        this.autoplayState = autoplayState;
    }
}
