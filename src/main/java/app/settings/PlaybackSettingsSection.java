/*
 * Builds the body of a settings section, with one of two layouts chosen by the constructor used.
 * Index 0 draws a box holding a video-quality info row, a G.Z_2.b call fed by enabledState and a
 * DropdownContent lambda, and two switch rows for subtitles and autoplay. Index 1 draws a switch
 * for blocking adult content and, while that switch holder is true, a spacer and a button. The six
 * fields are reused with different meanings per index, so qualityIndex, player and context hold
 * the right types only for the branch their constructor selects. Callbacks kept with
 * rememberedValue are created once per composition slot, while the switch handlers in index 0 are
 * rebuilt on every drawing.
 */
package app.settings;

import app.callbacks.ComposeBlock;
import app.callbacks.DropdownContent;
import app.callbacks.StateResetter;
import app.navigation.PublicationActions;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import android.content.Context;

import java.util.List;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaybackSettingsSection extends Lambda implements Function3 {
    /**
     * Either 0 or 1, set only by the constructors; 1 selects the default branch.
     */
    public final int index;
    /**
     * Index 0 reads it as a Number position into SettingsScreen.qualityLabels; index 1 reads it as
     * the Boolean of the blocking switch.
     */
    public final MutableState qualityIndex;
    /**
     * Captured by remembered callbacks in both branches, so the first holder seen in a composition
     * slot stays in use there.
     */
    public final MutableState enabledState;
    public final MutableState subtitlesState;
    public final MutableState autoplayState;
    /**
     * Declared as Object, it holds a CoroutineScope for index 0 and a MutableState for index 1;
     * context works the same way, holding a Context for index 0.
     */
    public final Object player;
    public final Object context;

    /**
     * This constructor sets index 1, the default branch. That branch reads qualityIndex as a
     * Boolean and casts player and context back to MutableState; any other type throws
     * ClassCastException there.
     */
    public PlaybackSettingsSection(MutableState qualityIndex, MutableState enabledState, MutableState subtitlesState, MutableState autoplayState, MutableState player, MutableState context) {
        // Arity 3 matches invoke's receiver scope, composer and changed arguments.
        super(3);
        this.index = 1;
        this.qualityIndex = qualityIndex;
        this.enabledState = enabledState;
        this.subtitlesState = subtitlesState;
        this.autoplayState = autoplayState;
        this.player = player;
        this.context = context;
    }

    /**
     * receiverArg must be a ColumnScopeInstance, composerArg a Composer and changedArg a Number;
     * every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                ColumnScopeInstance scope = (ColumnScopeInstance) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fails at once if the receiver scope is null, before any drawing.
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");
                // 81 masks bits 0, 4 and 6. The body is skipped only when bit 4 alone of those is
                // set and composer.getSkipping() is true. Example: changed 18 gives 18 & 81 = 16, so the
                // skip can apply; changed 17 always draws.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(733328855);
                    U.l_2 modifier = U.l_2.b;
                    // The box's measure policy is made before the node group starts and set on the
                    // node right after the node is created or reused.
                    MeasurePolicy measurePolicy = BoxKt.c(U.b_2.i, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.g.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    ComposableLambdaImpl content = LayoutKt.i(modifier);
                    // If I.r.F() returns, throw null raises NullPointerException, so nothing below
                    // runs unless composer.a is an Applier.
                    if (!(composer.getApplier() instanceof Applier)) {
                        I.r.F();
                        throw null;
                    }
                    composer.startReusableNode();
                    // Inserting means first composition, so a new node is made from nodeFactory;
                    // otherwise the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    I.r.R(composer, p0.i_2.e, measurePolicy);
                    I.r.R(composer, p0.i_2.d, locals);
                    p0.h_2 setCompositeKey = p0.i_2.f;
                    // compositeKey is passed on only for a new node or when it differs from the
                    // value remembered here.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        i0.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    i0.a_2.k(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    List list = SettingsScreen.qualityLabels;
                    State quality = this.qualityIndex;
                    // The holder's Number selects the label; for example, value 1 gives the second
                    // entry. A value outside the list throws IndexOutOfBoundsException.
                    String qualityLabel = (String) list.get(((Number) quality.getValue()).intValue());
                    composer.startReplaceableGroup(1230498669);
                    // Each rememberedValue read takes the next slot in this composition. These
                    // reads must keep the same order and count on every pass, or stored callbacks
                    // land in the wrong places.
                    Object openCallback = composer.rememberedValue();
                    I.W_2 empty = I.l_2.a;
                    MutableState enabled = this.enabledState;
                    // This is rebuilt only when composer.rememberedValue() returns I.l_2.a. A later call with a
                    // different enabledState still gets the callback holding the first holder
                    // captured.
                    if (openCallback == empty) {
                        openCallback = new StateResetter(9, enabled);
                        composer.updateRememberedValue(openCallback);
                    }
                    Function0 onOpen = (Function0) openCallback;
                    composer.t(false);
                    SettingsScreen.settingsInfoRow("Calidad de video preferida", qualityLabel, onOpen, composer, 390, 0);
                    boolean isEnabled = (Boolean) enabled.getValue();
                    // A second remembered callback under the same once-only rule as onOpen: a
                    // later enabledState holder is not picked up.
                    composer.startReplaceableGroup(1230502798);
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new StateResetter(10, enabled);
                        composer.updateRememberedValue(callback);
                    }
                    Function0 onDismiss = (Function0) callback;
                    composer.t(false);
                    // Only the index 0 constructor stores a CoroutineScope in player, so this cast
                    // holds only in this branch.
                    kotlinx.coroutines.CoroutineScope playerScope = (kotlinx.coroutines.CoroutineScope) this.player;
                    Context appContext = (Context) this.context;
                    // quality is passed as the holder itself rather than the label string read
                    // above.
                    G.Z_2.b(isEnabled, onDismiss, null, 0L, null, null, ComposableLambdaKt.b(composer, 1602855297, new DropdownContent(playerScope, quality, enabled, appContext, 1)), composer, 1572912);
                    i0.a_2.m(composer, false, true, false, false);
                    MutableState subtitles = this.subtitlesState;
                    // A BooleanStateHandler is created anew on each drawing and is not remembered.
                    // Mode 0 pairs it with the subtitles holder and mode 1 with autoplay.
                    SettingsScreen.settingsSwitchRow("Subtítulos activados por defecto", (Boolean) subtitles.getValue(), new BooleanStateHandler(playerScope, subtitles, appContext, 0), composer, 6);
                    MutableState autoplay = this.autoplayState;
                    SettingsScreen.settingsSwitchRow("Reproducir el siguiente episodio automáticamente", (Boolean) autoplay.getValue(), new BooleanStateHandler(playerScope, autoplay, appContext, 1), composer, 6);
                }
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                ColumnScopeInstance scope = (ColumnScopeInstance) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State blockAdult = this.qualityIndex;
                    // Read once here for the switch's checked state; the value is read again below
                    // to decide whether the button appears.
                    boolean blocked = (Boolean) blockAdult.getValue();
                    composer.startReplaceableGroup(-1099477513);
                    Object toggleCallback = composer.rememberedValue();
                    I.W_2 empty = I.l_2.a;
                    // Built only when nothing is stored yet. It takes player and context as MutableState
                    // holders, which only the index 1 constructor supplies.
                    if (toggleCallback == empty) {
                        MutableState subtitles = this.subtitlesState;
                        MutableState autoplay = this.autoplayState;
                        MutableState enabled = this.enabledState;
                        MutableState playerState = (MutableState) this.player;
                        MutableState contextState = (MutableState) this.context;
                        toggleCallback = new ComposeBlock(enabled, subtitles, autoplay, playerState, contextState, 2);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    Function1 onToggle = (Function1) toggleCallback;
                    composer.t(false);
                    SettingsScreen.settingsSwitchRow("Bloquear canales y contenido para adultos", blocked, onToggle, composer, 390);
                    // The spacer and button are composed only while the holder is true. The
                    // button's remembered callback therefore exists only then, and it is built
                    // again after the switch turns off and back on.
                    if ((Boolean) blockAdult.getValue()) {
                        SpacerKt.b(composer, SizeKt.e(U.l_2.b, 4));
                        composer.startReplaceableGroup(-1099465520);
                        Object buttonCallback = composer.rememberedValue();
                        if (buttonCallback == empty) {
                            MutableState subtitles = this.subtitlesState;
                            MutableState autoplay = this.autoplayState;
                            MutableState enabled = this.enabledState;
                            MutableState playerState = (MutableState) this.player;
                            MutableState contextState = (MutableState) this.context;
                            // PublicationActions gets the same five holders as ComposeBlock, with
                            // player and context cast back to MutableState.
                            buttonCallback = new PublicationActions(enabled, subtitles, autoplay, playerState, contextState);
                            composer.updateRememberedValue(buttonCallback);
                        }
                        Function0 onClick = (Function0) buttonCallback;
                        composer.t(false);
                        // The button content is the shared SettingsSlotLambdas.changePinButton
                        // rather than a lambda built here.
                        G.Z_2.i(onClick, null, false, null, null, null, null, null, null, SettingsSlotLambdas.changePinButton, composer, 805306374, 510);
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
    public PlaybackSettingsSection(MutableState qualityIndex, MutableState enabledState, kotlinx.coroutines.CoroutineScope player, Context context, MutableState subtitlesState, MutableState autoplayState) {
        // Arity 3, as in the other constructor; only the index and the types stored in player and
        // context differ.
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
