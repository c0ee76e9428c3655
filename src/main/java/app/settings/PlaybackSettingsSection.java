package app.settings;

import app.callbacks.ComposeBlock;
import app.callbacks.DropdownContent;
import app.callbacks.StateResetter;
import app.navigation.PublicationActions;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import android.content.Context;

import java.util.List;

/**
 * Two constructors choose the branch. Each branch reads the same fields as different types, so a
 * field must hold what the branch that uses it expects.
 */
public final class PlaybackSettingsSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final androidx.compose.runtime.MutableState qualityIndex;
    public final androidx.compose.runtime.MutableState enabledState;
    public final androidx.compose.runtime.MutableState subtitlesState;
    public final androidx.compose.runtime.MutableState autoplayState;
    public final Object player;
    public final Object context;

    /**
     * This constructor sets index 1, the default branch. That branch reads qualityIndex as a
     * Boolean and casts player and context back to androidx.compose.runtime.MutableState; any other type throws
     * ClassCastException there.
     */
    public PlaybackSettingsSection(androidx.compose.runtime.MutableState qualityIndex, androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableState subtitlesState, androidx.compose.runtime.MutableState autoplayState, androidx.compose.runtime.MutableState player, androidx.compose.runtime.MutableState context) {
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
                androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) receiverArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");
                // 81 masks bits 0, 4 and 6. The body is skipped only when bit 4 alone of those is
                // set and composer.getSkipping() is true. Example: changed 18 gives 18 & 81 = 16, so the
                // skip can apply; changed 17 always draws.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(733328855);
                    U.l_2 modifier = U.l_2.b;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.c(U.b_2.i, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.g.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.i(modifier);
                    // If I.r.F() returns, throw null raises NullPointerException, so nothing below
                    // runs unless composer.a is an androidx.compose.runtime.Applier.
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
                    I.r.R(composer, p0.i_2.d, locals);
                    p0.h_2 setCompositeKey = p0.i_2.f;
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        i0.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    i0.a_2.k(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    List list = SettingsScreen.qualityLabels;
                    State quality = this.qualityIndex;
                    // The quality value must be a valid position in SettingsScreen.qualityLabels.
                    // A negative value, or one at or past its size, throws
                    // IndexOutOfBoundsException.
                    String qualityLabel = (String) list.get(((Number) quality.getValue()).intValue());
                    composer.startReplaceableGroup(1230498669);
                    Object openCallback = composer.rememberedValue();
                    I.W_2 empty = I.l_2.a;
                    androidx.compose.runtime.MutableState enabled = this.enabledState;
                    // This is rebuilt only when composer.rememberedValue() returns I.l_2.a. A later call with a
                    // different enabledState still gets the callback holding the first holder
                    // captured.
                    if (openCallback == empty) {
                        openCallback = new StateResetter(9, enabled);
                        composer.updateRememberedValue(openCallback);
                    }
                    kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openCallback;
                    composer.t(false);
                    SettingsScreen.settingsInfoRow("Calidad de video preferida", qualityLabel, onOpen, composer, 390, 0);
                    // Unboxing throws NullPointerException if enabledState holds null; the
                    // subtitle and autoplay reads below behave the same way.
                    boolean isEnabled = (Boolean) enabled.getValue();
                    composer.startReplaceableGroup(1230502798);
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new StateResetter(10, enabled);
                        composer.updateRememberedValue(callback);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) callback;
                    composer.t(false);
                    // Only the index 0 constructor stores a CoroutineScope in player, so this cast
                    // holds only in this branch.
                    kotlinx.coroutines.CoroutineScope playerScope = (kotlinx.coroutines.CoroutineScope) this.player;
                    Context appContext = (Context) this.context;
                    G.Z_2.b(isEnabled, onDismiss, null, 0L, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, 1602855297, new DropdownContent(playerScope, quality, enabled, appContext, 1)), composer, 1572912);
                    i0.a_2.m(composer, false, true, false, false);
                    androidx.compose.runtime.MutableState subtitles = this.subtitlesState;
                    // A new BooleanStateHandler is made on every pass, unlike the cached callbacks
                    // above. Kind 0 serves subtitles and kind 1 serves autoplay.
                    SettingsScreen.settingsSwitchRow("Subtítulos activados por defecto", (Boolean) subtitles.getValue(), new BooleanStateHandler(playerScope, subtitles, appContext, 0), composer, 6);
                    androidx.compose.runtime.MutableState autoplay = this.autoplayState;
                    SettingsScreen.settingsSwitchRow("Reproducir el siguiente episodio automáticamente", (Boolean) autoplay.getValue(), new BooleanStateHandler(playerScope, autoplay, appContext, 1), composer, 6);
                }
                return unit;
            }
            default: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) receiverArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this branch qualityIndex holds a Boolean, not a list position.
                    State blockAdult = this.qualityIndex;
                    boolean blocked = (Boolean) blockAdult.getValue();
                    composer.startReplaceableGroup(-1099477513);
                    Object toggleCallback = composer.rememberedValue();
                    I.W_2 empty = I.l_2.a;
                    // Built only when nothing is stored yet. It takes player and context as androidx.compose.runtime.MutableState
                    // holders, which only the index 1 constructor supplies.
                    if (toggleCallback == empty) {
                        androidx.compose.runtime.MutableState subtitles = this.subtitlesState;
                        androidx.compose.runtime.MutableState autoplay = this.autoplayState;
                        androidx.compose.runtime.MutableState enabled = this.enabledState;
                        androidx.compose.runtime.MutableState playerState = (androidx.compose.runtime.MutableState) this.player;
                        androidx.compose.runtime.MutableState contextState = (androidx.compose.runtime.MutableState) this.context;
                        toggleCallback = new ComposeBlock(enabled, subtitles, autoplay, playerState, contextState, 2);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleCallback;
                    composer.t(false);
                    SettingsScreen.settingsSwitchRow("Bloquear canales y contenido para adultos", blocked, onToggle, composer, 390);
                    // The value is read again here; the spacer and the button appear only when it
                    // is true.
                    if ((Boolean) blockAdult.getValue()) {
                        androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.e(U.l_2.b, 4));
                        composer.startReplaceableGroup(-1099465520);
                        Object buttonCallback = composer.rememberedValue();
                        if (buttonCallback == empty) {
                            androidx.compose.runtime.MutableState subtitles = this.subtitlesState;
                            androidx.compose.runtime.MutableState autoplay = this.autoplayState;
                            androidx.compose.runtime.MutableState enabled = this.enabledState;
                            androidx.compose.runtime.MutableState playerState = (androidx.compose.runtime.MutableState) this.player;
                            androidx.compose.runtime.MutableState contextState = (androidx.compose.runtime.MutableState) this.context;
                            buttonCallback = new PublicationActions(enabled, subtitles, autoplay, playerState, contextState);
                            composer.updateRememberedValue(buttonCallback);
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
    public PlaybackSettingsSection(androidx.compose.runtime.MutableState qualityIndex, androidx.compose.runtime.MutableState enabledState, kotlinx.coroutines.CoroutineScope player, Context context, androidx.compose.runtime.MutableState subtitlesState, androidx.compose.runtime.MutableState autoplayState) {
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
