/*
 * Draws an events screen with Jetpack Compose. EventsContent reads the view model's uiState and
 * shows a title, then a body chosen by the state's type. It keeps the chosen event in a remembered
 * MutableState that starts as null. The list-content lambda receives that state, and when it holds
 * an event, EventsContent adds EventCard: an alert dialog built with a dismiss callback, a
 * ChannelLookupTask made from the view model, and a wrapper around the channel callback. MatchCard
 * and ChannelCard are focusable, clickable row cards. sportColor gives the accent color that
 * EventCard and MatchCard use, and the two date formats turn API timestamps into short text inside
 * MatchCard.
 */
package app.settings;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.foundation.layout.FillElement;

import com.calrinia.app.data.remote.CanalSugeridoDto;
import com.calrinia.app.data.remote.EventoDto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AlertDialogKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.EventsError;
import viewmodel.EventsLoaded;
import viewmodel.EventsLoading;
import viewmodel.EventsUiState;

public abstract class EventsScreen {

    /**
     * Parses the raw event timestamp in MatchCard. It expects year-month-day, a space, then
     * hour:minute:second, read with the default locale that was in effect when the class loaded.
     */
    public static final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    /**
     * Output pattern for MatchCard. It keeps only day/month and hour:minute, so the year and the
     * seconds of a parsed timestamp are dropped from the display.
     */
    public static final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault());

    /**
     * Shows one event in an alert dialog. It remembers a coroutine scope and two nullable states,
     * then hands them, together with loadTask and onChannelSelected, to the MatchDetailContent
     * body lambda. Because the states are remembered inside this call, they start again from null
     * each time the dialog enters composition.
     */
    public static final void EventCard(EventoDto event, Function0 onDismiss, ChannelLookupTask loadTask, Function1 onChannelSelected,
            Composer composer, int changed) {
        // Pairs with endRestartGroup at the end. Everything in between forms the group that
        // Compose can rerun on its own.
        composer.startRestartGroup(2008383398);
        long accentColor = sportColor(event.getDeporte());
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object scopeHolder = composer.rememberedValue();
        I.W_2 empty = I.l_2.a;
        // On first composition the slot holds the empty sentinel, so a new scope is wrapped and
        // stored. Later passes reuse the same wrapper, so the scope lives as long as this dialog
        // stays in composition.
        if (scopeHolder == empty) {
            CoroutineScope scopeContext = I.r.y(composer);
            // CompositionScopedCoroutineScopeCanceller cancels its scope when the remembered value
            // is forgotten, so coroutines launched from the dialog body stop when the dialog
            // leaves composition.
            CompositionScopedCoroutineScopeCanceller wrapper = new CompositionScopedCoroutineScopeCanceller(scopeContext);
            composer.updateRememberedValue(wrapper);
            scopeHolder = wrapper;
        }
        composer.t(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        Object firstCached = A.N_2.e(composer, false, -1304043191);
        I.W_2 policy = I.W_2.m;
        // The same sentinel test as above: a new MutableState holding null is created and stored
        // only when nothing is cached yet under this key.
        if (firstCached == empty) {
            firstCached = I.r.K(null, policy);
            composer.updateRememberedValue(firstCached);
        }
        // Starts as null and is shared with the dialog body, which can write to it. The value
        // persists across recompositions of the dialog.
        MutableState firstValueState = (MutableState) firstCached;
        Object secondCached = A.N_2.e(composer, false, -1304041204);
        if (secondCached == empty) {
            secondCached = I.r.K(null, policy);
            composer.updateRememberedValue(secondCached);
        }
        // A second nullable state, created the same way and also passed to the dialog body.
        MutableState secondValueState = (MutableState) secondCached;
        composer.t(false);
        // The three composable lambdas get fixed integer keys so their slots stay stable across
        // passes. The flags expression shifts the onDismiss change bits (bits 4-6 of changed) down
        // to bits 1-3. For example, changed = 0x20 gives 0x20 >> 3 & 0xe = 0x4 before the constant
        // bits are added.
        AlertDialogKt.a(onDismiss, ComposableLambdaKt.b(composer, 659164766, new DialogDismissButton(onDismiss, 0)), null, null, null,
                ComposableLambdaKt.b(composer, -1187170086, new EventDialogTitle(event, accentColor)),
                ComposableLambdaKt.b(composer, 498729849, new app.navigation.MatchDetailContent(event, firstValueState, coroutineScope,
                        secondValueState, loadTask, onChannelSelected)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed >> 3 & 0xe | 0x1b0030, 0, 16284);
        // A null result means nothing read inside this group can trigger a rerun, so no restart
        // lambda is stored.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures all four arguments and the original flags, so a rerun
            // calls EventCard again with the same inputs.
            restartScope.d = new ProfileListOrEventCardRestart(event, onDismiss, loadTask, onChannelSelected, changed);
        }
    }

    /**
     * Column with the title, followed by one branch per state type: EventsLoading shows a spinner, EventsError
     * shows its message after "Error: ", EventsLoaded shows the list or an empty message, and any other
     * type draws nothing.
     */
    public static final void EventsContent(viewmodel.EventosViewModel viewModel, app.navigation.M3uChannelHandler onChannelSelected, Composer composer, int changed) {
        composer.startRestartGroup(1723636499);
        // The returned State is read below to choose the body branch. A new emission leads to
        // recomposition of this function.
        State uiState = I.r.u(viewModel.uiState, composer);
        composer.startReplaceableGroup(1838615567);
        Object cached = composer.rememberedValue();
        I.W_2 empty = I.l_2.a;
        // Created once as null. Only a non-null value adds the dialog at the end of this function.
        if (cached == empty) {
            cached = I.r.K(null, I.W_2.m);
            composer.updateRememberedValue(cached);
        }
        MutableState selectedEvent = (MutableState) cached;
        composer.t(false);
        U.l_2 modifier = U.l_2.b;
        // The same fill modifier is given to the outer column and to each status box, so a box
        // fills the column's area.
        FillElement fillMaxSize = SizeKt.c;
        composer.startReplaceableGroup(-483455358);
        // A column with the arrangement and horizontal alignment passed here holds the title and
        // whichever body branch is chosen.
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, U.b_2.s, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.g.getClass();
        p0.n_2 constructor = p0.i_2.b;
        ComposableLambdaImpl columnContent = LayoutKt.i(fillMaxSize);
        // Node creation below needs the composer's applier to be an Applier. If it is anything else,
        // I.r.F() runs and the method ends with a throw instead of emitting the column.
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            I.r.F();
            throw null;
        }
        composer.startReusableNode();
        // composer.getInserting() is true only while inserting new content. Then the node is created from
        // constructor. On recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        p0.h_2 setMeasurePolicy = p0.i_2.e;
        I.r.R(composer, setMeasurePolicy, columnPolicy);
        p0.h_2 setLocals = p0.i_2.d;
        I.r.R(composer, setLocals, locals);
        p0.h_2 setKey = p0.i_2.f;
        // The compound key is pushed to the node only when it is first inserted or when the cached
        // key differs. This avoids a redundant write on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            i0.a_2.j(compositeKey, composer, compositeKey, setKey);
        }
        i0.a_2.k(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.a)).e;
        // 16 sets the title's start, top and end padding (its bottom is 8). It also sets all four
        // sides of the list's content padding.
        float padding = 16;
        TextKt.b("Eventos", androidx.compose.foundation.layout.a_2.k(modifier, padding, padding, padding, 8), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
        // Read after the title is emitted, so the title stays the same whatever the state is.
        EventsUiState state = (EventsUiState) uiState.getValue();
        boolean loading = state instanceof EventsLoading;
        U.g center = U.b_2.l;
        if (loading) {
            // Each branch opens a replaceable group with its own key. This lets Compose replace
            // the content wholesale when the state switches, for example from loading to loaded.
            composer.startReplaceableGroup(-1040660626);
            composer.startReplaceableGroup(733328855);
            // The loading and error branches, and the empty-list case, repeat the same box setup:
            // a box centered with U.b_2.l, filling the column, with one child.
            MeasurePolicy boxPolicy = BoxKt.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl boxContent = LayoutKt.i(fillMaxSize);
            // validApplier was computed once for the column and is reused here. The applier does
            // not change within this call.
            if (!validApplier) {
                I.r.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I.r.R(composer, setMeasurePolicy, boxPolicy);
            I.r.R(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                i0.a_2.j(boxKey, composer, boxKey, setKey);
            }
            i0.a_2.k(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // The progress indicator is given no modifier, so it keeps its own default size at the
            // box's center.
            ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            i0.a_2.m(composer, false, true, false, false);
            composer.t(false);
        } else if (state instanceof EventsError) {
            composer.startReplaceableGroup(-1040657106);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl boxContent = LayoutKt.i(fillMaxSize);
            if (!validApplier) {
                I.r.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I.r.R(composer, setMeasurePolicy, boxPolicy);
            I.r.R(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                i0.a_2.j(boxKey, composer, boxKey, setKey);
            }
            i0.a_2.k(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // Only the message field of the error state is used. Any other data on the error
            // object does not reach the screen.
            TextKt.b(A.N_2.x("Error: ", ((EventsError) state).message), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            i0.a_2.m(composer, false, true, false, false);
            composer.t(false);
        } else {
            if (state instanceof EventsLoaded) {
                composer.startReplaceableGroup(2099493541);
                // An empty list is shown as a centered text message, not as an empty lazy list.
                if (((EventsLoaded) state).events.isEmpty()) {
                    composer.startReplaceableGroup(2099520573);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.c(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKey = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl boxContent = LayoutKt.i(fillMaxSize);
                    if (!validApplier) {
                        I.r.F();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    I.r.R(composer, setMeasurePolicy, boxPolicy);
                    I.r.R(composer, setLocals, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        i0.a_2.j(boxKey, composer, boxKey, setKey);
                    }
                    i0.a_2.k(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    TextKt.b("No hay eventos pr\u00f3ximos por ahora.", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    i0.a_2.m(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    composer.startReplaceableGroup(2099664165);
                    // Padding of 16 on every side of the list content, with item spacing built
                    // from 10.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                    t.f_2 itemSpacing = new t.f_2(10);
                    composer.startReplaceableGroup(-1040641590);
                    // The list-content lambda is rebuilt when composer.changed reports a different
                    // state object, or on first use. A new EventsLoaded instance therefore gives
                    // new list content, even when its events look equal.
                    boolean stateChanged = composer.changed(state);
                    Object listCached = composer.rememberedValue();
                    if (stateChanged || listCached == empty) {
                        // The lambda receives both the loaded state and selectedEvent, which is
                        // how the list content can reach the selection that opens the dialog.
                        listCached = new app.callbacks.DispatchLambda((EventsLoaded) state, selectedEvent, 11);
                        composer.updateRememberedValue(listCached);
                    }
                    Function1 listContent = (Function1) listCached;
                    composer.t(false);
                    t0.g.a(null, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer,
                            24960, 235);
                    composer.t(false);
                }
            } else {
                // For unknown state types this branch opens an empty group, so the group structure
                // stays balanced whichever branch ran.
                composer.startReplaceableGroup(2100022401);
            }
            composer.t(false);
        }
        i0.a_2.m(composer, false, true, false, false);
        // Read after the column is closed, so EventCard is emitted next to the column, not inside
        // it.
        EventoDto current = (EventoDto) selectedEvent.getValue();
        // A selected event opens its dialog
        if (current != null) {
            composer.startReplaceableGroup(-1040632098);
            Object dismissCached = composer.rememberedValue();
            // Created only on first use. selectedEvent is itself remembered and keeps its
            // identity, so the cached dismiss callback never needs rebuilding.
            if (dismissCached == empty) {
                dismissCached = new app.callbacks.StateResetter(4, selectedEvent);
                composer.updateRememberedValue(dismissCached);
            }
            Function0 onDismiss = (Function0) dismissCached;
            composer.t(false);
            // Not remembered: a new ChannelLookupTask is built on every recomposition while an
            // event is selected.
            ChannelLookupTask loadTask = new ChannelLookupTask(viewModel, null);
            composer.startReplaceableGroup(-1040628260);
            // Bits 4-6 of changed describe onChannelSelected. For 0x20, (0x20 ^ 0x30) = 0x10 is
            // not above 32, but (0x20 & 0x30) == 32, so it counts as changed without asking the
            // composer. For 0x10, both tests fail, so it is unchanged. For 0x00, 0x30 = 48 > 32,
            // so composer.changed decides.
            boolean callbackChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(onChannelSelected)
                    || (changed & 0x30) == 32;
            Object selectCached = composer.rememberedValue();
            if (callbackChanged || selectCached == empty) {
                // Rebuilt only when the callback changed. Otherwise the cached wrapper around
                // onChannelSelected and selectedEvent is passed again.
                selectCached = new app.callbacks.DispatchLambda(onChannelSelected, selectedEvent, 12);
                composer.updateRememberedValue(selectCached);
            }
            Function1 onSelect = (Function1) selectCached;
            composer.t(false);
            EventCard(current, onDismiss, loadTask, onSelect, composer, 568);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // MatchCard creates the same restart class with 5 and its own two arguments. Here 6
            // goes with the view model and the channel handler.
            restartScope.d = new EventsScreenRestart(changed, 6, viewModel, onChannelSelected);
        }
    }

    /**
     * Draws a channel as a full-width rounded row: a spinner or an icon, a 10-unit spacer, then
     * the channel name. Focus changes the background alpha and the border, and a click calls
     * onClick.
     */
    public static final void ChannelCard(CanalSugeridoDto channel, boolean loading, app.navigation.ActionRunner2 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-373452341);
        // dirty gathers per-parameter change bits. It fills in only the bits that the caller left
        // as zero, and takes the caller's value for the rest.
        int dirty;
        if ((changed & 0xe) == 0) {
            // Bits 1-3 describe channel: 4 means different and 2 means same, based on the
            // composer's remembered copy.
            dirty = (composer.changed(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // changedInstance compares onClick by identity, so a new lambda instance with the same
            // behavior still counts as changed (256).
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The mask 0x2db keeps the force bit plus the "different" and "same" bits of the three
        // parameters. When all three are same, dirty holds 2 | 16 | 128 = 146, so the body is
        // skipped if the composer allows it. Any "different" bit or the force bit makes the test
        // fail.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1403564724);
            Object cached = composer.rememberedValue();
            I.W_2 empty = I.l_2.a;
            // On first composition the value comes from i0.a_2.h(composer); later passes take it
            // from the slot. This one source feeds focusable, clickable and focusedState.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cached == empty ? i0.a_2.h(composer) : cached);
            composer.t(false);
            // Read three times below: for the background alpha, the border width and the border
            // color. A focus change therefore recomposes all three.
            State focusedState = Z2.a_2.l(interactionSource, composer, 6);
            U.f_2 centerVertically = U.b_2.q;
            U.l_2 modifier = U.l_2.b;
            Modifier fillWidth = SizeKt.c(modifier, 1.0F);
            float corner = 8;
            Modifier clipped = Q1.e_2.i(fillWidth, z.e_2.b(corner));
            long baseColor;
            float alpha;
            // Both branches use the same base color. Only the alpha differs: 0.14 when focused and
            // 0.05 otherwise.
            if ((Boolean) focusedState.getValue()) {
                baseColor = Color.c;
                alpha = 0.14F;
            } else {
                baseColor = Color.c;
                alpha = 0.05F;
            }
            // Border width is 2 when focused and 0 otherwise, with the color switching between
            // Color.c and Color.f. focusable is given the shared interaction source, so its focus
            // events reach focusedState.
            Modifier styled = FocusableKt.a(a.a_2.h(androidx.compose.foundation.a_2.b(clipped,
                    Color.b(alpha, baseColor), a0.H_2.a), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focusedState.getValue()).booleanValue() ? Color.c : Color.f, z.e_2.b(corner)), true,
                    interactionSource);
            composer.startReplaceableGroup(-1403541774);
            // Bits 7-9 of dirty equal 256 only when onClick is different, so the click thunk is
            // rebuilt only then or on first use.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickCached = composer.rememberedValue();
            if (clickChanged || clickCached == empty) {
                clickCached = new app.callbacks.ThunkInvoker(onClick, 4);
                composer.updateRememberedValue(clickCached);
            }
            Function0 onCardClick = (Function0) clickCached;
            composer.t(false);
            // clickable uses the same interaction source as focusable, so presses and focus from
            // both modifiers go into one stream.
            Modifier clickable = androidx.compose.foundation.a_2.d(styled, interactionSource, null, false, null,
                    onCardClick, 28);
            float spacing = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(clickable, 12, spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.g.getClass();
            p0.n_2 constructor = p0.i_2.b;
            ComposableLambdaImpl rowContent = LayoutKt.i(padded);
            if (!(composer.getApplier() instanceof Applier)) {
                I.r.F();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            I.r.R(composer, p0.i_2.e, rowPolicy);
            I.r.R(composer, p0.i_2.d, locals);
            p0.h_2 setKey = p0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                i0.a_2.j(compositeKey, composer, compositeKey, setKey);
            }
            i0.a_2.k(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // Progress indicator while loading, icon otherwise
            if (loading) {
                composer.startReplaceableGroup(614563480);
                // Size 16 for the spinner versus 18 for the icon, so the row's leading slot
                // changes slightly in size while loading.
                ProgressIndicatorKt.a(SizeKt.i(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                composer.t(false);
            } else {
                composer.startReplaceableGroup(614671546);
                ImageVector icon = z3.d_2.C();
                long tint = Color.c;
                IconKt.a(icon, null, SizeKt.i(modifier, 18), tint, composer, 3504, 0);
                composer.t(false);
            }
            // Reuses the 10 value that also sets the row's padding, so the gap after the leading
            // slot matches it.
            SpacerKt.b(composer, SizeKt.l(modifier, spacing));
            TextKt.b(channel.getNombre(), null, Color.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((Typography) composer.consume(TypographyKt.a)).k, composer, 384, 3072, 57338);
            i0.a_2.m(composer, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the channel, the loading flag, the callback and the original flags, so a
            // rerun draws the same card.
            restartScope.d = new ChannelCardRestart(channel, loading, onClick, changed, 2);
        }
    }

    /**
     * Draws an event as a rounded card: a sport-colored bar, a column with the heading, the team
     * line and the date. The scale factor, border width and border color follow focus, and a click
     * calls onClick through a remembered thunk.
     */
    public static final void MatchCard(EventoDto event, app.callbacks.ItemCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1571110799);
        long accentColor = sportColor(event.getDeporte());
        composer.startReplaceableGroup(-508271148);
        Object cached = composer.rememberedValue();
        I.W_2 empty = I.l_2.a;
        // Used only by focusable and for the focus styling. Clicks go through the separate
        // clickSource below.
        MutableInteractionSource focusSource = (MutableInteractionSource) (cached == empty ? i0.a_2.h(composer) : cached);
        composer.t(false);
        State focusedState = Z2.a_2.l(focusSource, composer, 6);
        U.l_2 modifier = U.l_2.b;
        // The factor passed for the full-width modifier is 1.02 when focused and 1.0 otherwise.
        Modifier scaled = Z2.a_2.I(SizeKt.c(modifier, 1.0F),
                ((Boolean) focusedState.getValue()).booleanValue() ? 1.02F : 1.0F);
        // 12 sets the corner radius, the card's inner padding and the spacer after the accent bar.
        float corner = 12;
        Modifier clipped = Q1.e_2.i(scaled, z.e_2.b(corner));
        long background = a0.H_2.c(4279703327L);
        C0.a_2 rectangle = a0.H_2.a;
        Modifier styled = FocusableKt.a(a.a_2.h(androidx.compose.foundation.a_2.b(clipped, background,
                rectangle), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 0,
                ((Boolean) focusedState.getValue()).booleanValue() ? Color.c : Color.f, z.e_2.b(corner)), true,
                focusSource);
        composer.startReplaceableGroup(-508237452);
        Object sourceCached = composer.rememberedValue();
        // A second remembered source that only clickable receives, so click interactions do not
        // reach focusedState.
        MutableInteractionSource clickSource = (MutableInteractionSource) (sourceCached == empty ? i0.a_2.h(composer) : sourceCached);
        composer.t(false);
        composer.startReplaceableGroup(-508236166);
        // The same bit test as in EventsContent, applied to onClick in bits 4-6. The thunk is
        // rebuilt only when it counts as changed or nothing is cached yet.
        boolean clickChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(onClick) || (changed & 0x30) == 32;
        Object clickCached = composer.rememberedValue();
        if (clickChanged || clickCached == empty) {
            clickCached = new app.callbacks.ThunkInvoker(onClick, 5);
            composer.updateRememberedValue(clickCached);
        }
        Function0 onCardClick = (Function0) clickCached;
        composer.t(false);
        Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(styled, clickSource,
                null, false, null, onCardClick, 28), corner);
        U.f_2 centerVertically = U.b_2.q;
        composer.startReplaceableGroup(693286680);
        t.d_2 horizontalStart = Arrangement.a;
        MeasurePolicy rowPolicy = RowKt.a(horizontalStart, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKey = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.g.getClass();
        p0.n_2 constructor = p0.i_2.b;
        ComposableLambdaImpl rowContent = LayoutKt.i(padded);
        boolean validApplier = composer.getApplier() instanceof Applier;
        // Stays null unless parsing and formatting both succeed. The raw timestamp is then shown
        // instead.
        String formatted = null;
        if (!validApplier) {
            I.r.F();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        p0.h_2 setMeasurePolicy = p0.i_2.e;
        I.r.R(composer, setMeasurePolicy, rowPolicy);
        p0.h_2 setLocals = p0.i_2.d;
        I.r.R(composer, setLocals, rowLocals);
        p0.h_2 setKey = p0.i_2.f;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            i0.a_2.j(rowKey, composer, rowKey, setKey);
        }
        i0.a_2.k(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        float small = 4;
        // Colored accent bar for the sport
        BoxKt.a(androidx.compose.foundation.a_2.b(Q1.e_2.i(SizeKt.e(
                SizeKt.l(modifier, small), 48), z.e_2.a()), accentColor, rectangle),
                composer, 0);
        SpacerKt.b(composer, SizeKt.l(modifier, corner));
        // The inner column takes its modifier from RowScopeInstance.a(), unlike the other layouts
        // here, which start from the plain modifier.
        Modifier weighted = RowScopeInstance.a();
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, U.b_2.s, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKey = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl columnContent = LayoutKt.i(weighted);
        if (!validApplier) {
            I.r.F();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        I.r.R(composer, setMeasurePolicy, columnPolicy);
        I.r.R(composer, setLocals, columnLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            i0.a_2.j(columnKey, composer, columnKey, setKey);
        }
        i0.a_2.k(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        String league = event.getLiga();
        // When StringsKt.isBlank holds for the league, the sport name is used as the heading instead.
        String heading = kotlin.text.StringsKt.isBlank(league) ? event.getDeporte() : league;
        CompositionLocal typography = TypographyKt.a;
        TextStyle labelStyle = ((Typography) composer.consume(typography)).o;
        // The heading is drawn in the sport's accent color with FontWeight.n, on top of the label
        // style from the theme.
        TextKt.b(heading, null, accentColor, 0L, null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, 196608, 0, 65498);
        SpacerKt.b(composer, SizeKt.e(modifier, small));
        composer.startReplaceableGroup(693286680);
        MeasurePolicy teamsPolicy = RowKt.a(horizontalStart, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int teamsKey = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap teamsLocals = composer.getCurrentCompositionLocalMap();
        // The team row uses the plain modifier, so its width follows its content inside the
        // weighted column.
        ComposableLambdaImpl teamsContent = LayoutKt.i(modifier);
        if (!validApplier) {
            I.r.F();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        I.r.R(composer, setMeasurePolicy, teamsPolicy);
        I.r.R(composer, setLocals, teamsLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), teamsKey)) {
            i0.a_2.j(teamsKey, composer, teamsKey, setKey);
        }
        i0.a_2.k(0, teamsContent, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1145620212);
        String homeLogo = event.getLogo_local();
        // A logo is drawn only when it is non-null and StringsKt.isBlank is false for it. The 6-unit spacer
        // sits between logo and text, so it comes after the home logo and before the away logo.
        if (homeLogo != null && !kotlin.text.StringsKt.isBlank(homeLogo)) {
            W1.x_2.b(event.getLogo_local(), SizeKt.i(modifier, 22), composer);
            SpacerKt.b(composer, SizeKt.l(modifier, 6));
        }
        composer.t(false);
        // Built by string concatenation, so a null team name shows as the text "null" rather than
        // failing.
        String matchup = event.getEquipo_local() + " vs " + event.getEquipo_visitante();
        long textColor = Color.c;
        TextStyle bodyStyle = ((Typography) composer.consume(typography)).k;
        TextKt.b(matchup, null, textColor, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                bodyStyle, composer, 196992, 3072, 57306);
        composer.startReplaceableGroup(-1145602540);
        String awayLogo = event.getLogo_visitante();
        // The mirror of the home check: the spacer comes first, then the logo, so the text stays 6
        // units from each logo shown.
        if (awayLogo != null && !kotlin.text.StringsKt.isBlank(awayLogo)) {
            SpacerKt.b(composer, SizeKt.l(modifier, 6));
            W1.x_2.b(event.getLogo_visitante(), SizeKt.i(modifier, 22), composer);
        }
        i0.a_2.m(composer, false, false, true, false);
        i0.a_2.m(composer, false, false, true, false);
        composer.t(false);
        SpacerKt.b(composer, SizeKt.l(modifier, 8));
        // Starts as the raw API text. It is replaced only by a successfully formatted value.
        String dateText = event.getFecha_hora();
        // Show the API date in short form; keep the raw text if it can't be parsed
        try {
            // parse(String) reads from the start and can stop before the end, so text after the
            // seconds is ignored. SimpleDateFormat is lenient by default, so out-of-range fields
            // roll over instead of failing. A null timestamp throws and is caught below, leaving
            // dateText null.
            Date date = apiDateFormat.parse(dateText);
            if (date != null) {
                formatted = displayDateFormat.format(date);
            }
            if (formatted != null) {
                dateText = formatted;
            }
        } catch (Exception ignored) {}
        // The date is drawn at 70% of the team text's alpha, with the theme's n style.
        TextKt.b(dateText, null, Color.b(0.7F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((Typography) composer.consume(typography)).n, composer, 384, 0, 65530);
        // These calls close the groups opened for the inner column and the outer row, so they must
        // stay in this order.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Tag 5 with the event and the click callback, so a rerun draws this same card.
            restartScope.d = new EventsScreenRestart(changed, 5, event, onClick);
        }
    }

    /** Accent color for a sport name, matched case-insensitively after trimming. */
    public static final long sportColor(String sport) {
        // Trimming and lowercasing with Locale.ROOT make " Fútbol " and "futbol" fall into the
        // same group. Locale.ROOT keeps the result the same whatever the device locale is.
        String key = kotlin.text.StringsKt.trim(sport).toString().toLowerCase(Locale.ROOT);
        // toLowerCase does not return null, so this Kotlin null check passes. It fails only if
        // that contract breaks.
        Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
        long argb;
        // Matching is exact after normalizing. Accented and unaccented spellings appear as
        // separate cases that share a value, and any other string, including an empty one after
        // trimming, takes the default.
        switch (key) {
            // "voleibol", "voley" and "vóley" share one value, as do the two football spellings,
            // and the three basketball names.
            case "voleibol":
                argb = 4279858898L;
                break;
            case "futbol":
                argb = 4281245275L;
                break;
            case "f\u00fatbol":
                argb = 4281245275L;
                break;
            case "b\u00e1squet":
                argb = 4294278144L;
                break;
            case "basquet":
                argb = 4294278144L;
                break;
            // "f1", "carreras" and "formula 1" share one value. "tenis" has a value of its own.
            case "f1":
                argb = 4293212469L;
                break;
            case "carreras":
                argb = 4293212469L;
                break;
            case "tenis":
                argb = 4294688813L;
                break;
            case "voley":
                argb = 4279858898L;
                break;
            case "v\u00f3ley":
                argb = 4279858898L;
                break;
            case "baloncesto":
                argb = 4294278144L;
                break;
            case "formula 1":
                argb = 4293212469L;
                break;
            default:
                argb = 4288423856L;
                break;
        }
        // The packed long is converted with a0.H_2.c, the same call MatchCard uses for its
        // background constant.
        return a0.H_2.c(argb);
    }
}
