/*
 * Runs one of many unrelated single-argument callback bodies, and the int kind fixed at
 * construction picks which branch of invoke runs. Each branch casts the two captured values,
 * primary and secondary, to its own types and combines them with the per-call argument. The
 * branches cover key handling, font resolution, edit-command text, navigation, lazy list content,
 * file picking, lock-guarded removal from waiter lists, layout placement and animation hooks. Most
 * return Unit, but some return a Boolean, a String, a result object or an animation spec. Any kind
 * outside 0 to 28 runs the default Transition branch.
 */
package app.callbacks;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.List;
import java.util.concurrent.CancellationException;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.window.PopupLayout;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CancellableContinuation;
import androidx.lifecycle.LifecycleOwner;

/**
 * Merged single-argument lambdas; {@code kind} selects which body runs.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * runs the same body.
     */
    public final int kind;
    /**
     * The first captured value. Its type depends on kind, for example EditorState for kinds 0 and
     * 1 and a Function2 for kind 28.
     */
    public final Object primary;
    /**
     * The second captured value, also typed by kind. It may be null only where the branch checks
     * for null, as kind 18 does and kind 17 handles.
     */
    public final Object secondary;

    /**
     * Always builds kind 28, so the callback is cast to Function2 when invoked and secondary always
     * holds VectorConvertersKt.a.
     */
    public DispatchLambda(Function2 callback) {
        super(1);
        this.kind = 28;
        this.primary = callback;
        this.secondary = VectorConvertersKt.a;
    }

    /**
     * The argument type also depends on kind. A mismatch throws ClassCastException at the first
     * cast, before any side effect runs.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // Returns true only when all three checks pass: the state is in
                // HandleState.Selection, the key code is 4, and a.a_2.x accepts the event type
                // against 1. Only then is g(null) called on secondary.
                KeyEvent it = ((i0.c_2) arg).a;
                boolean handled;
                // Back key while a selection handle is shown
                if (((EditorState) this.primary).a() == HandleState.Selection && it.getKeyCode() == 4) {
                    int keyEventType = i0.d_2.J(it);
                    handled = true;
                    if (a.a_2.x(keyEventType, 1)) {
                        ((C.O_2) this.secondary).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                KeyEvent it2 = ((i0.c_2) arg).a;
                InputDevice device = it2.getDevice();
                boolean handled = false;
                // Every condition must hold before any key is looked at: the device is non-null,
                // supports source 513, is not virtual, and its event type passes a.a_2.x with 2.
                // Otherwise the result stays false.
                if (device != null && device.supportsSource(513)
                        && !device.isVirtual() && a.a_2.x(i0.d_2.J(it2), 2)) {
                    Y.d_2 focusManager = (Y.d_2) this.secondary;
                    int direction;
                    // Key codes 19 to 22 map to focus-move values 5, 6, 3 and 4. The result is
                    // whatever b returns. Code 23 calls a() on the owner, if there is one, and
                    // reports true even when the owner is null.
                    if (TextHelpers.j(19, it2)) {
                        direction = 5;
                        handled = ((Y.e_2) focusManager).b(direction);
                    } else if (TextHelpers.j(20, it2)) {
                        direction = 6;
                        handled = ((Y.e_2) focusManager).b(direction);
                    } else if (TextHelpers.j(21, it2)) {
                        direction = 3;
                        handled = ((Y.e_2) focusManager).b(direction);
                    } else if (TextHelpers.j(22, it2)) {
                        direction = 4;
                        handled = ((Y.e_2) focusManager).b(direction);
                    } else if (TextHelpers.j(23, it2)) {
                        q0.G0_2 owner = ((EditorState) this.primary).c;
                        if (owner != null) {
                            ((q0.h0_2) owner).a();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 2:
                // Builds the result object with variant 0 from the captured state and interaction
                // source. The argument is ignored.
                return new DispatchEffectResult((MutableState) this.primary, (MutableInteractionSource) this.secondary, 0);
            case 3: {
                PointerInputChange it3 = (PointerInputChange) arg;
                // Calls a() on the change only when u accepts the change's c field together with
                // secondary.
                if (((FontLoaderOrMouseObserver) this.primary).u(it3.c, (C.p_2) this.secondary)) {
                    it3.a();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                C0.f_2 resolver = (C0.f_2) this.primary;
                C0.s_2 request = (C0.s_2) this.secondary;
                FontLoaderOrMouseObserver cl = resolver.e;
                C0.r fontFamily = request.a;
                // A null family or a C0.c_2 family goes down the default path through o(weight,
                // style). A C0.m_2 family goes through p. Any other family type leaves result
                // null, so it throws IllegalStateException instead of returning.
                boolean isDefault = fontFamily == null ? true : fontFamily instanceof C0.c_2;
                C0.a_2 typefaceResolver = (C0.a_2) cl.i;
                int style = request.c;
                FontWeight weight = request.b;
                C0.t_2 result;
                if (isDefault) {
                    Typeface typeface = typefaceResolver.o(weight, style);
                    result = new C0.t_2(typeface, true);
                } else if (fontFamily instanceof C0.m_2) {
                    Typeface typeface = typefaceResolver.p((C0.m_2) fontFamily, weight, style);
                    result = new C0.t_2(typeface, true);
                } else {
                    result = null;
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            case 5: {
                C0.t_2 result = (C0.t_2) arg;
                Q1.b_2 list = (Q1.b_2) this.primary;
                C0.a_2 lock = (C0.a_2) list.i;
                C0.s_2 key = (C0.s_2) this.secondary;
                // The read-and-update runs under list.i so that concurrent lookups see a
                // consistent cache. A result whose a() is true is stored under the request key
                // with b. Otherwise the key is dropped with c.
                synchronized (lock) {
                    if (result.a()) {
                        ((B0.b_2) list.j).b(key, result);
                    } else {
                        ((B0.b_2) list.j).c(key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                D0.k_2 it4 = (D0.k_2) arg;
                // The comparison checks object identity with primary, so only that one command
                // gets the " > " marker. The three spaces keep the other lines aligned.
                String prefix = ((D0.k_2) this.primary == it4) ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                if (it4 instanceof D0.a_2) {
                    D0.a_2 commit = (D0.a_2) it4;
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    text.append(commit.a.a.length());
                    text.append(", newCursorPosition=");
                    // Only the text length is written, never the text itself, followed by the
                    // cursor position and a closing parenthesis.
                    description = Outlines.l(text, commit.b, ')');
                } else if (it4 instanceof D0.v_2) {
                    D0.v_2 composing = (D0.v_2) it4;
                    StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                    text.append(composing.a.a.length());
                    text.append(", newCursorPosition=");
                    description = Outlines.l(text, composing.b, ')');
                } else if (it4 instanceof D0.u_2 || it4 instanceof D0.i_2
                        || it4 instanceof D0.j_2 || it4 instanceof D0.w_2) {
                    description = it4.toString();
                } else if (it4 instanceof D0.m_2) {
                    description = "FinishComposingTextCommand()";
                } else if (it4 instanceof D0.h_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Kotlin reflection gives a null simple name for anonymous classes, so the
                    // placeholder text is used then.
                    String name = Reflection.getOrCreateKotlinClass(it4.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return builder.append(description).toString();
            }
            case 7: {
                com.calrinia.app.data.model.ProfileItem profile = (com.calrinia.app.data.model.ProfileItem) arg;
                Intrinsics.checkNotNullParameter(profile, "profile");
                ((MutableState) this.secondary).setValue(profile);
                String str = profile.isKids() ? "kids" : "main";
                ((NavHostController) this.primary).h(str, app.navigation.NavGraphLambda.profilesNavOptions);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                KidsLifecycleObserver observer = new KidsLifecycleObserver(1, (viewmodel.KidsViewModel) this.secondary);
                LifecycleOwner owner = (LifecycleOwner) this.primary;
                // The observer is registered when the effect starts. The returned remover is built
                // from the same owner and observer, so it can detach exactly this registration
                // when the effect is disposed.
                owner.getLifecycle().addObserver(observer);
                return new app.navigation.LifecycleObserverRemover(owner, observer, 1);
            }
            case 9: {
                t.Y_2 it5 = (t.Y_2) arg;
                G.w0_2 manager = (G.w0_2) this.primary;
                // Pairs the captured secondary value with the incoming value and publishes the
                // pair through manager.a, which replaces any previous pair.
                t.x_2 state = new t.x_2((t.Y_2) this.secondary, it5);
                manager.a.setValue(state);
                return Unit.INSTANCE;
            }
            case 10: {
                LazyGridIntervalContent LazyVerticalGrid = (LazyGridIntervalContent) arg;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List items = ((com.calrinia.app.data.model.Category) this.primary).items;
                // The item count is read once per content block. Keys come from ListItemKeyLambda
                // kind 4 over the same list, and each item is drawn by ItemListLambda variant 0
                // wrapped in a composable with a fixed key.
                int size = items.size();
                ListItemKeyLambda keys = new ListItemKeyLambda(4, items);
                app.settings.ItemListLambda content = new app.settings.ItemListLambda(items, (app.navigation.ContentSelectionHandler) this.secondary, 0);
                LazyVerticalGrid.m(size, null, keys, new ComposableLambdaImpl(699646206, content, true));
                return Unit.INSTANCE;
            }
            case 11: {
                LazyListIntervalContent LazyColumn = (LazyListIntervalContent) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List events = ((viewmodel.EventsLoaded) this.primary).events;
                int size = events.size();
                // Uses the same pattern as the category grid, but with key kind 5 and
                // EventListContent bound to the captured MutableState.
                ListItemKeyLambda keys = new ListItemKeyLambda(5, events);
                app.settings.EventListContent content = new app.settings.EventListContent(events, (MutableState) this.secondary, 0);
                LazyColumn.n(size, null, keys, new ComposableLambdaImpl(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 12: {
                app.model.ContentRequest playable = (app.model.ContentRequest) arg;
                Intrinsics.checkNotNullParameter(playable, "playable");
                ((MutableState) this.secondary).setValue(null);
                ((Function1) this.primary).invoke(playable);
                return Unit.INSTANCE;
            }
            case 13: {
                LazyGridIntervalContent EpgGrid = (LazyGridIntervalContent) arg;
                Intrinsics.checkNotNullParameter(EpgGrid, "$this$LazyVerticalGrid");
                // The list is read from State each time the block runs, so a new list value
                // changes both the count and the keys (key kind 12, item variant 3).
                List value = (List) ((State) this.primary).getValue();
                int size = value.size();
                ListItemKeyLambda keys = new ListItemKeyLambda(12, value);
                app.settings.ItemListLambda content = new app.settings.ItemListLambda(value, (app.navigation.ContentSelectionHandler) this.secondary, 3);
                EpgGrid.m(size, null, keys, new ComposableLambdaImpl(699646206, content, true));
                return Unit.INSTANCE;
            }
            case 14: {
                Uri usable = (Uri) arg;
                Context context = (Context) this.primary;
                // A null Uri skips everything, and the callback is not called.
                if (usable != null) {
                    try {
                        // Any failure to keep a persistable grant is swallowed, so picking still
                        // goes on with the title lookup and the callback.
                        context.getContentResolver().takePersistableUriPermission(usable, 1);
                    } catch (Exception e) {
                    }

                    // Prefer the provider's display name, then the last path segment
                    String title = null;
                    Cursor cursor = context.getContentResolver().query(usable, null, null, null, null);
                    if (cursor != null) {
                        try {
                            int columnIndex = cursor.getColumnIndex("_display_name");
                            // Reads the display name only when the cursor has a first row and the
                            // column exists. A missing column gives index -1 and is skipped.
                            if (cursor.moveToFirst() && columnIndex >= 0) {
                                title = cursor.getString(columnIndex);
                            }
                        } catch (Throwable e) {
                            // Q1.e_2.k receives the cursor together with the thrown error, which
                            // is then rethrown. On success it receives null.
                            Q1.e_2.k(cursor, e);
                            throw e;
                        }
                        Q1.e_2.k(cursor, null);
                    }
                    if (title == null) {
                        title = usable.getLastPathSegment();
                        if (title == null) {
                            // When both the display name and the last path segment are null, the
                            // title falls back to "Archivo local".
                            title = "Archivo local";
                        }
                    }

                    String uri = usable.toString();
                    Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                    ((Function2) this.secondary).invoke(uri, title);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                I.g frameClock = (I.g) this.primary;
                Object lock = frameClock.j;
                Ref.ObjectRef awaiterRef = (Ref.ObjectRef) this.secondary;
                synchronized (lock) {
                    List awaiters = frameClock.l;
                    Object awaiter = awaiterRef.element;
                    // Reaching this with a null awaiter throws the Kotlin uninitialized-property
                    // error for "awaiter" while the lock is still held.
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    // The removal happens under frameClock.j, the same lock that guards the list.
                    awaiters.remove((I.f_2) awaiter);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                I.S_2 latch = (I.S_2) this.primary;
                Object lock = latch.b;
                CancellableContinuation waiter = (CancellableContinuation) this.secondary;
                // Takes latch.b before removing the continuation from latch.c, so the removal
                // cannot interleave with other code that holds that lock.
                synchronized (lock) {
                    ((List) latch.c).remove(waiter);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable cause = (Throwable) arg;
                I.y0_2 recomposer = (I.y0_2) this.primary;
                Object lock = recomposer.b;
                Throwable d = (Throwable) this.secondary;
                synchronized (lock) {
                    if (d != null) {
                        if (cause != null) {
                            // A CancellationException cause is treated as no cause. Only another
                            // non-null cause is passed to Z2.a_2.f together with d, and that
                            // happens only when d itself is non-null.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                Z2.a_2.f(d, cause);
                            }
                        }
                    } else {
                        d = null;
                    }
                    // recomposer.d ends up as the captured throwable, or null. The state then
                    // moves to ShutDown under the same lock.
                    recomposer.d = d;
                    k3.U_2 state = recomposer.r_2;
                    state.l(null, I.s0_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ((I.w_2) this.primary).z(arg);
                K.c_2 list = (K.c_2) this.secondary;
                if (list != null) {
                    list.add(arg);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // The incoming modifier comes first and is joined with secondary through j. The
                // combined modifier is then passed to X on the node.
                Modifier modifier = ((Modifier) arg).j((Modifier) this.secondary);
                ((LayoutNode) this.primary).X(modifier);
                return Unit.INSTANCE;
            }
            case 20: {
                PopupLayout popupView = (PopupLayout) this.primary;
                // The position provider is set before m() runs. A fresh N0.f_2 is returned each
                // time.
                popupView.setPositionProvider((N0.w_2) this.secondary);
                popupView.m();
                return new N0.f_2();
            }
            case 21: {
                n0.O_2 placementScope = (n0.O_2) arg;
                Function1 placementBlock = ((a0.m_2) this.secondary).v;
                // Kinds 21 and 22 differ only in where the layer block comes from (the v field of
                // a0.m_2 or the M field of a0.O_2). Both place primary at 0, 0 with trailing
                // argument 4.
                n0.O_2.k(placementScope, (n0.P_2) this.primary, 0, 0, placementBlock, 4);
                return Unit.INSTANCE;
            }
            case 22: {
                n0.O_2 placementScope = (n0.O_2) arg;
                LayerBlock placementBlock = ((a0.O_2) this.secondary).M;
                n0.O_2.k(placementScope, (n0.P_2) this.primary, 0, 0, placementBlock, 4);
                return Unit.INSTANCE;
            }
            case 23:
                ((i3.c_2) this.primary).k.removeCallbacks((Runnable) this.secondary);
                return Unit.INSTANCE;
            case 24: {
                MotionEvent event = (MotionEvent) arg;
                int pointerEventAction = event.getActionMasked();
                k0.w_2 filter = (k0.w_2) this.secondary;
                // On action 0, primary.b is set to 2 when the handler returns true and to 3 when
                // it returns false. Every other action only forwards the event and ignores the
                // result.
                if (pointerEventAction == 0) {
                    Function1 onTouchEvent = filter.b;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    ((C.i_2) this.primary).b = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : 3;
                } else {
                    Function1 onTouchEvent = filter.b;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // The float comes from secondary's c.g() and is passed with primary at offset 0,
                // 0.
                float density = ((ContentTransform) this.secondary).c.g();
                n0.O_2.c((n0.P_2) this.primary, 0, 0, density);
                return Unit.INSTANCE;
            }
            case 26: {
                o.c0_2 init = (o.c0_2) arg;
                AnimatedContentTransitionScopeImpl scope = (AnimatedContentTransitionScopeImpl) this.primary;
                State initialState = (State) scope.d.get(init.a());
                long targetSize = 0L;
                // A size whose State is missing from scope.d counts as 0L. For example, with no
                // entry for init.a() the spec is asked to go from a zero size to the target size.
                long initialSize = initialState != null ? ((IntSize) initialState.getValue()).a : 0L;
                State targetState = (State) scope.d.get(init.c());
                if (targetState != null) {
                    targetSize = ((IntSize) targetState.getValue()).a;
                }
                n.K_2 value = (n.K_2) ((n.i_2) this.secondary).c.getValue();
                if (value != null) {
                    FiniteAnimationSpec spec = (FiniteAnimationSpec) value.b.invoke(new IntSize(initialSize), new IntSize(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                // Reached when c holds null or its b returns null, so a spec is always returned.
                return o.d_2.m(0.0F, 7, null);
            }
            case 27: {
                o.J_2 state = (o.J_2) this.primary;
                K.g children = state.a;
                o.G_2 child = (o.G_2) this.secondary;
                // Adds the child and sets the flag to true before returning variant 2, which holds
                // the same state and child.
                children.b(child);
                state.b.setValue(Boolean.TRUE);
                return new DispatchEffectResult(state, child, 2);
            }
            case 28: {
                o.j_2 action = (o.j_2) arg;
                Object value = action.e.getValue();
                // The raw value f is converted through the converter's b before being passed to
                // the callback together with the current value of e.
                Object item = ((TwoWayConverter) this.secondary).b.invoke(action.f);
                ((Function2) this.primary).invoke(value, item);
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every kind outside 0 to 28. It adds secondary to transition.i and
                // returns variant 3 holding the pair.
                Transition transition = (Transition) this.primary;
                S.r list = transition.i;
                Transition child = (Transition) this.secondary;
                list.add(child);
                return new DispatchEffectResult(transition, child, 3);
            }
        }
    }

    /**
     * Builds kind 1. Note the order: the focus manager goes into secondary and the state into
     * primary.
     */
    public DispatchLambda(Y.d_2 focusManager, EditorState state) {
        super(1);
        this.kind = 1;
        this.secondary = focusManager;
        this.primary = state;
    }

    /**
     * i selects the case. arg and obj2 must match the casts that case makes, or invoke throws
     * ClassCastException.
     */
    public DispatchLambda(Object arg, Object obj2, int i) {
        super(1);
        this.kind = i;
        this.primary = arg;
        this.secondary = obj2;
    }
}
