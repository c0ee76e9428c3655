/*
 * A Kotlin Lambda of arity 2 that renders one of three pieces of Compose UI, chosen by the
 * constructor used: branch 0, 1 or 2. Each constructor stores six arguments in the same six
 * untyped Object fields, and invoke casts them back according to branch, so a field's meaning
 * depends on which constructor ran. Branch 0 emits a G.Z_2.i call whose action is an ActionRunner2
 * over the update data and whose content is UpdateButtonContent; it is enabled while the busy
 * state is false. Branch 1 lays out a match: two team columns, each with an optional logo and a
 * name, around a "VS" label, then the formatted date, then either a hint or a list of channel
 * cards with an optional status message. Branch 2 remembers a ContentTransform, an exit transition
 * and an n.h_2 holder for one target of a Transition, then calls androidx.compose.animation.a_2.a
 * with them.
 */
package app.navigation;

import A.F0_2;
import A.b1_2;
import A.x0_2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import android.content.Context;

import com.calrinia.app.data.remote.CanalSugeridoDto;
import com.calrinia.app.data.remote.EventoDto;
import com.calrinia.app.data.remote.UpdateInfo;

import images.NetworkImage;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.settings.ChannelLookupTask;
import app.settings.EventsScreen;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.ContentTransform;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class MatchDetailContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0, 1 or 2; any value other than 0 or 1 runs the default case,
     * which the third constructor uses.
     */
    public final int branch;
    /**
     * Holds the busy state in branch 0, the selected channel id state in branch 1 and the
     * Transition in branch 2.
     */
    public final Object state;
    /**
     * Holds the UpdateInfo in branch 0, the ChannelLookupTask in branch 1 and the
     * AnimatedContentTransitionScopeImpl in branch 2.
     */
    public final Object info;
    /**
     * Holds a CoroutineScope in branches 0 and 1 but the S.r value in branch 2.
     */
    public final Object navigator;
    /**
     * Holds the progress state in branch 0, the status message state in branch 1 and the target
     * state object in branch 2.
     */
    public final Object selection;
    /**
     * Holds the status state in branch 0, the EventoDto in branch 1 and the transitionSpec
     * function in branch 2.
     */
    public final Object match;
    /**
     * Holds the Context in branch 0, the onOpen callback in branch 1 and the composable content in
     * branch 2.
     */
    public final Object extra;

    /**
     * The parameters are stored out of order: busy goes to state, progress to selection and status
     * to match; invoke reads them back through those same fields.
     */
    public MatchDetailContent(MutableState busy, UpdateInfo updateInfo, CoroutineScope scope, MutableState progress, MutableState status, Context context) {
        super(2);
        this.branch = 0;
        this.state = busy;
        this.info = updateInfo;
        this.navigator = scope;
        this.selection = progress;
        this.match = status;
        this.extra = context;
    }

    /**
     * The EventoDto goes to match and selectedChannelId to state; opener and onOpen end up in info
     * and extra for the ActionRunner2 of each channel card.
     */
    public MatchDetailContent(EventoDto evento, MutableState selectedChannelId, CoroutineScope scope, MutableState statusMessage, ChannelLookupTask opener, Function1 onOpen) {
        super(2);
        this.branch = 1;
        this.match = evento;
        this.state = selectedChannelId;
        this.navigator = scope;
        this.selection = statusMessage;
        this.info = opener;
        this.extra = onOpen;
    }

    /**
     * The Transition is stored in state and the target in selection; the default case reads each
     * of them repeatedly on every run.
     */
    public MatchDetailContent(Transition transition, Object targetState, Function1 transitionSpec, AnimatedContentTransitionScopeImpl scope, S.r stateHolder, ComposableLambdaImpl content) {
        super(2);
        this.branch = 2;
        this.state = transition;
        this.selection = targetState;
        this.match = transitionSpec;
        this.info = scope;
        this.navigator = stateHolder;
        this.extra = content;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped only when changedArg masked with 11 is exactly 2 and
                // composer.getSkipping() is true. For example, changed 3 gives 3 & 11 = 3, so the body
                // always runs. The same guard opens every branch here.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Example: busy false gives enabled true, so the action cannot be started
                    // again while busy is true.
                    boolean enabled = !((Boolean) ((MutableState) this.state).getValue()).booleanValue();
                    Context context = (Context) this.extra;
                    CoroutineScope scope = (CoroutineScope) this.navigator;
                    UpdateInfo updateInfo = (UpdateInfo) this.info;
                    MutableState progressState = (MutableState) this.selection;
                    MutableState statusState = (MutableState) this.match;
                    MutableState busyState = (MutableState) this.state;
                    // The ActionRunner2 is built anew on each run, not remembered; its last
                    // argument 0 and UpdateButtonContent's 0 pick the variant used here, and both
                    // share the same progress and busy states.
                    G.Z_2.i(new ActionRunner2(updateInfo, scope, progressState, statusState, busyState, context, 0), null, enabled, null, null, null, null, null, null, ComposableLambdaKt.b(composer, -594463291, new UpdateButtonContent(busyState, progressState, 0)), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    U.l_2 modifier = U.l_2.b;
                    Modifier fillWidth = SizeKt.c(modifier, 1.0f);
                    U.e_2 horizontalAlignment = U.b_2.t;
                    composer.startReplaceableGroup(-483455358);
                    // This arrangement and horizontalAlignment are reused by the outer column and
                    // by both team columns, so all three align alike.
                    t.b_2 columnArrangement = Arrangement.c;
                    MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash is read before the layout node is set up and is written back
                    // below only while inserting or the stored value differs.
                    int columnKeyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.g.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    ComposableLambdaImpl columnContent = LayoutKt.i(fillWidth);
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
                    I.r.R(composer, p0.i_2.e, columnPolicy);
                    I.r.R(composer, p0.i_2.d, columnLocals);
                    p0.h_2 setKeyHash = p0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        i0.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    i0.a_2.k(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Row holding the home team, "VS" and the away team
                    composer.startReplaceableGroup(693286680);
                    // The team row follows the same node set-up as the column, reusing the
                    // nodeFactory and, further down, setKeyHash.
                    MeasurePolicy rowPolicy = RowKt.a(Arrangement.d, U.b_2.q, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowContent = LayoutKt.i(SizeKt.c(modifier, 1.0f));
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
                    I.r.R(composer, p0.i_2.e, rowPolicy);
                    I.r.R(composer, p0.i_2.d, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        i0.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // Here the row content is invoked directly and then a group is started with
                    // key 2058660585, the same key the other layouts pass to i0.a_2.k.
                    rowContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Each team column gets its own RowScopeInstance.a() modifier, one for home
                    // here and one for away below.
                    Modifier homeWeight = RowScopeInstance.a();
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy homePolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int homeKeyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap homeLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl homeContent = LayoutKt.i(homeWeight);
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
                    I.r.R(composer, p0.i_2.e, homePolicy);
                    I.r.R(composer, p0.i_2.d, homeLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), homeKeyHash)) {
                        i0.a_2.j(homeKeyHash, composer, homeKeyHash, setKeyHash);
                    }
                    i0.a_2.k(0, homeContent, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(1396133721);
                    // In this branch match must hold an EventoDto, otherwise the cast throws
                    // ClassCastException.
                    EventoDto evento = (EventoDto) this.match;
                    String logo_local = evento.getLogo_local();
                    // A logo is drawn at size 56 only when its URL is non-null and not blank; for
                    // example "  " is skipped, and so is the 6-unit spacer after it, so a team
                    // without a logo shows its name only.
                    if (logo_local != null && !StringsKt.isBlank(logo_local)) {
                        NetworkImage.Content(evento.getLogo_local(), SizeKt.i(modifier, 56), composer);
                        SpacerKt.b(composer, SizeKt.e(modifier, 6));
                    }
                    composer.t(false);
                    String equipo_local = evento.getEquipo_local();
                    long textColor = Color.c;
                    TextStyle homeStyle = ((Typography) composer.consume(TypographyKt.a)).k;
                    FontWeight teamWeight = FontWeight.m;
                    // Home and away names share the weight, the TextAlign(3) argument and the same
                    // style slot, so both teams render alike.
                    TextKt.b(equipo_local, null, textColor, 0L, null, teamWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, homeStyle, composer, 196992, 0, 64986);
                    i0.a_2.m(composer, false, true, false, false);
                    // The "VS" label and the hint below are both derived from Color.c with
                    // Color.b(0.5f, ...), while the date uses 0.8f.
                    long vsColor = Color.b(0.5f, textColor);
                    TextStyle vsStyle = ((Typography) composer.consume(TypographyKt.a)).m;
                    // The "VS" label gets horizontal padding from a_2.j(modifier, 12, 0.0f, 2)
                    // between the two team columns.
                    TextKt.b("VS", androidx.compose.foundation.layout.a_2.j(modifier, 12, 0.0f, 2), vsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, vsStyle, composer, 438, 0, 65528);
                    Modifier awayWeight = RowScopeInstance.a();
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy awayPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int awayKeyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap awayLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl awayContent = LayoutKt.i(awayWeight);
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
                    I.r.R(composer, p0.i_2.e, awayPolicy);
                    I.r.R(composer, p0.i_2.d, awayLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), awayKeyHash)) {
                        i0.a_2.j(awayKeyHash, composer, awayKeyHash, setKeyHash);
                    }
                    i0.a_2.k(0, awayContent, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(1396158913);
                    String logo_visitante = evento.getLogo_visitante();
                    if (logo_visitante != null && !StringsKt.isBlank(logo_visitante)) {
                        NetworkImage.Content(evento.getLogo_visitante(), SizeKt.i(modifier, 56), composer);
                        SpacerKt.b(composer, SizeKt.e(modifier, 6));
                    }
                    composer.t(false);
                    String equipo_visitante = evento.getEquipo_visitante();
                    TextStyle awayStyle = ((Typography) composer.consume(TypographyKt.a)).k;
                    TextKt.b(equipo_visitante, null, textColor, 0L, null, teamWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, awayStyle, composer, 196992, 0, 64986);
                    i0.a_2.m(composer, false, true, false, false);
                    i0.a_2.m(composer, false, true, false, false);
                    SpacerKt.b(composer, SizeKt.e(modifier, 16));
                    String fecha_hora = evento.getFecha_hora();
                    // Show the date in display format; keep the raw text if it cannot be parsed
                    try {
                        // If parse returns null, the raw string is kept just as it is when parsing
                        // throws.
                        Date date = EventsScreen.apiDateFormat.parse(fecha_hora);
                        if (date != null) {
                            fecha_hora = EventsScreen.displayDateFormat.format(date);
                        }
                    } catch (Exception ignored) {
                    }
                    String dateText = fecha_hora;
                    long dateColor = Color.b(0.8f, textColor);
                    TextStyle dateStyle = ((Typography) composer.consume(TypographyKt.a)).j;
                    TextKt.b(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 384, 0, 65530);
                    SpacerKt.b(composer, SizeKt.e(modifier, 14));
                    // An empty channel list shows only the hint, so the status message below is
                    // never shown in that case.
                    if (evento.getCanales().isEmpty()) {
                        composer.startReplaceableGroup(-310648735);
                        long hintColor = Color.b(0.5f, textColor);
                        TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.a)).o;
                        TextKt.b("Todavía no encontramos un canal en vivo para este partido en tu catálogo.", null, hintColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65018);
                        composer.t(false);
                    } else {
                        composer.startReplaceableGroup(-310228778);
                        TextKt.b("Puede estar transmitiéndose en:", null, Color.b(0.6f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.a)).o, composer, 390, 0, 65530);
                        float spacing = 8;
                        SpacerKt.b(composer, SizeKt.e(modifier, spacing));
                        composer.startReplaceableGroup(-9997471);
                        // Example: if selectedChannelId holds 7, only the card whose id is 7 is
                        // selected; if it holds null, no card is selected.
                        for (CanalSugeridoDto canal : evento.getCanales()) {
                            MutableState selectedChannelId = (MutableState) this.state;
                            Integer selectedId = (Integer) selectedChannelId.getValue();
                            int id = canal.getId();
                            boolean selected = selectedId != null && selectedId.intValue() == id;
                            MutableState messageState = (MutableState) this.selection;
                            // Each card gets its own ActionRunner2 (variant 1), built with that
                            // channel and the shared scope, the selection state, the message
                            // state, the opener and onOpen.
                            ActionRunner2 onClick = new ActionRunner2(canal, (CoroutineScope) this.navigator, selectedChannelId, messageState, (ChannelLookupTask) this.info, (Function1) this.extra, 1);
                            EventsScreen.ChannelCard(canal, selected, onClick, composer, 0);
                            SpacerKt.b(composer, SizeKt.e(modifier, spacing));
                        }
                        composer.t(false);
                        // The status message is drawn after the last card only while it is
                        // non-null, using the ColorScheme w colour.
                        String message = (String) ((MutableState) this.selection).getValue();
                        if (message != null) {
                            TextKt.b(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.a)).o, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                    }
                    i0.a_2.m(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The ContentTransform comes from invoking transitionSpec once with scope;
                    // later runs reuse the stored value even if transitionSpec would now return
                    // something else.
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedTransform = composer.rememberedValue();
                    I.W_2 empty = I.l_2.a;
                    Function1 transitionSpec = (Function1) this.match;
                    AnimatedContentTransitionScopeImpl scope = (AnimatedContentTransitionScopeImpl) this.info;
                    if (rememberedTransform == empty) {
                        rememberedTransform = (ContentTransform) transitionSpec.invoke(scope);
                        composer.updateRememberedValue(rememberedTransform);
                    }
                    composer.t(false);
                    ContentTransform contentTransform = (ContentTransform) rememberedTransform;
                    Transition transition = (Transition) this.state;
                    Object currentTarget = transition.c().c();
                    Object target = this.selection;
                    // Passing this comparison to composer.changed makes the stored exit be
                    // recomputed whenever the result flips between true and false.
                    Boolean isCurrent = Intrinsics.areEqual(currentTarget, target);
                    composer.startReplaceableGroup(1157296644);
                    boolean currentChanged = composer.changed(isCurrent);
                    Object rememberedExit = composer.rememberedValue();
                    if (currentChanged || rememberedExit == empty) {
                        // While this item is the current target, its exit is the fixed ExitTransition.b.
                        // Otherwise a fresh call to the spec supplies the exit.
                        rememberedExit = Intrinsics.areEqual(transition.c().c(), target) ? ExitTransition.b : ((ContentTransform) transitionSpec.invoke(scope)).b;
                        composer.updateRememberedValue(rememberedExit);
                    }
                    composer.t(false);
                    ExitTransition exit = (ExitTransition) rememberedExit;
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedZIndex = composer.rememberedValue();
                    // The holder's value is compared with target twice: once when the n.h_2 object
                    // is first created, and again on every run.
                    SnapshotMutableStateImpl targetStateHolder = transition.c;
                    if (rememberedZIndex == empty) {
                        boolean isTarget = Intrinsics.areEqual(target, targetStateHolder.getValue());
                        n.h_2 created = new n.h_2();
                        rememberedZIndex = created;
                        created.b = isTarget;
                        composer.updateRememberedValue(rememberedZIndex);
                    }
                    composer.t(false);
                    n.h_2 zIndexModifier = (n.h_2) rememberedZIndex;
                    EnterTransition enter = contentTransform.a;
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(U.l_2.b, new b1_2(5, contentTransform));
                    // The flag is refreshed on every run, so the remembered n.h_2 object always
                    // matches the current comparison, not just the one at creation.
                    zIndexModifier.b = Intrinsics.areEqual(target, targetStateHolder.getValue());
                    Modifier contentModifier = layoutModifier.j(zIndexModifier);
                    // The key function is built from target with n.c_2 and passed to the
                    // transition call along with the modifier, enter, exit and callback.
                    n.c_2 keyFunction = new n.c_2(0, target);
                    composer.startReplaceableGroup(841088387);
                    // The x0_2 callback wraps the exit value and is rebuilt only when exit changes
                    // or nothing is stored yet.
                    boolean exitChanged = composer.changed(exit);
                    Object rememberedExitCallback = composer.rememberedValue();
                    if (exitChanged || rememberedExitCallback == empty) {
                        rememberedExitCallback = new x0_2(9, exit);
                        composer.updateRememberedValue(rememberedExitCallback);
                    }
                    Function2 exitCallback = (Function2) rememberedExitCallback;
                    composer.t(false);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.extra;
                    S.r stateHolder = (S.r) this.navigator;
                    // The content for this target is wrapped with ComposableLambdaKt.b, using F0_2
                    // variant 2 with scope, target, the S.r holder and the stored content.
                    ComposableLambdaImpl itemContent = ComposableLambdaKt.b(composer, -616195562, new F0_2(scope, target, stateHolder, content, 2));
                    androidx.compose.animation.a_2.a(transition, keyFunction, contentModifier, enter, exit, exitCallback, itemContent, composer, 12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, whether it was skipped or not, returns Unit.
        return Unit.INSTANCE;
    }
}
