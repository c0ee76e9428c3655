/*
 * Packs eight unrelated single-argument callbacks into one Function1. The caseIndex picks which
 * branch invoke runs, and the meaning of the five captured values depends on that branch. The
 * branches do these jobs: draw a cursor line, fill a lazy list with an optional header and keyed
 * rows, reset a group of form states, start a file-reading coroutine for a chosen Uri, attach a
 * popup window, register a result launcher under a string key, hand back-stack entries to a
 * navigation controller in slices, and pick a content transition with a stored z-order value.
 * Branches 4 and 5 and the default branch return their own object; all others return Unit.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.settings.HeaderItemContent;
import app.settings.ReadM3uFileCoroutine;
import app.settings.RowItemContent;
import app.settings.SettingsScreen;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.ContentTransform;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.compose.ComposeNavigator;

/**
 * Fields are set once in the constructor and never reassigned. Which cast each one receives
 * depends on caseIndex, so a wrong pairing of index and captures shows up as a ClassCastException
 * only when invoke runs.
 */
public final class ComposeBlock extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * super(1) sets the lambda's arity to one argument, matching Function1; caseIndex is passed
     * last, after the five captures.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
    }

    @Override
    public final Object invoke(Object object) {
        // Any caseIndex outside 0 to 6 falls to the default branch, which treats the argument as
        // an AnimatedContentTransitionScopeImpl.
        switch (caseIndex) {
            case 0: {
                p0.E scope = (p0.E) object;
                scope.b();
                // The number read from the first capture is passed through z3.d_2.n with bounds 0
                // and 1. A result of exactly zero skips all drawing below, so nothing is painted
                // on such frames.
                float alpha = z3.d_2.n(((Number) ((o.c_2) this.firstCapture).d()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    long selection = ((D0.x_2) this.thirdCapture).b;
                    int rangeMarker = x0.w_2.c;
                    // Takes the upper 32 bits of the packed selection long and maps them through
                    // the second capture's e to get the offset whose rectangle is read.
                    int cursorOffset = ((D0.q_2) this.secondCapture).e((int) (selection >> 32));
                    LayoutProxy proxy = ((EditorState) this.fourthCapture).getLayoutProxy();
                    x0.v_2 layoutResult;
                    Rect rect1;
                    // Without a layout proxy or layout result, the cursor falls back to an
                    // all-zero rectangle, so top and bottom end up at the same vertical
                    // coordinate.
                    if (proxy != null && (layoutResult = proxy.layoutResult) != null) {
                        rect1 = layoutResult.c(cursorOffset);
                    } else {
                        rect1 = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = scope.w(SelectionDefaults.spacing);
                    // Width is what scope.w returns for SelectionDefaults.spacing, which is 2;
                    // halfWidth is half of that and is added to rect1.a_3 before the position is
                    // bounded.
                    float halfWidth = width / 2;
                    // keep the cursor line fully inside the drawing area
                    float cursorX = z3.d_2.i(z3.d_2.k(rect1.a_3 + halfWidth, Size.d(scope.i.c()) - halfWidth), halfWidth);
                    // Both end points share cursorX and take their vertical coordinates from
                    // rect1.b and rect1.d; the segment is stroked with the fifth capture's brush
                    // at the computed alpha.
                    long top = a.a_2.d(cursorX, rect1.b);
                    long bottom = a.a_2.d(cursorX, rect1.d);
                    scope.e((Brush) this.fifthCapture, top, bottom, width, 0, alpha, null, 3);
                }
                break;
            }
            case 1: {
                LazyListIntervalContent listScope = (LazyListIntervalContent) object;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The header is added only when the first list has elements; rows come from the
                // second list regardless, so an empty second list adds zero row items.
                boolean hasHeader = !((List) this.firstCapture).isEmpty();
                Function1 sharedCallback = (Function1) this.fourthCapture;
                if (hasHeader) {
                    Function1 headerCallback = (Function1) this.thirdCapture;
                    HeaderItemContent headerContent = new HeaderItemContent((List) this.firstCapture, headerCallback, sharedCallback, 0);
                    LazyListIntervalContent.m(listScope, new ComposableLambdaImpl(-2005080616, headerContent, true));
                }

                List list1 = (List) this.secondCapture;
                int count = list1.size();
                // Row keys come from ListItemKeyLambda over the same list. The row content gets
                // the same shared callback that the header gets, plus the item callback from the
                // fifth capture.
                ListItemKeyLambda keys = new ListItemKeyLambda(6, list1);
                Function1 itemCallback = (Function1) this.fifthCapture;
                RowItemContent rowContent = new RowItemContent(list1, sharedCallback, itemCallback, 0);
                listScope.n(count, null, keys, new ComposableLambdaImpl(-632812321, rowContent, true));
                break;
            }
            case 2: {

                // The Boolean only chooses the text put into the fourth state. On every call the
                // first state is cleared to null and the second and third to empty strings.
                boolean enabled = (Boolean) object;
                List<String> qualLabel = SettingsScreen.qualityLabels;
                MutableState state = (MutableState) this.firstCapture;
                String str1 = null;
                state.setValue(str1);
                MutableState state1 = (MutableState) this.secondCapture;
                state1.setValue("");
                MutableState state2 = (MutableState) this.thirdCapture;
                state2.setValue("");
                MutableState state3 = (MutableState) this.fourthCapture;
                String str2 = enabled ? "enable" : "disable";
                state3.setValue(str2);
                // The fifth state is set to true last, after the other four already hold their new
                // values.
                SettingsScreen.setBooleanState((MutableState) this.fifthCapture, true);
                break;
            }
            case 3: {
                Uri uri1 = (Uri) object;
                // A null Uri starts nothing and leaves every state untouched.
                if (uri1 != null) {
                    MutableState secondState = (MutableState) this.fifthCapture;
                    Context cont = (Context) this.secondCapture;
                    Function1 fun1 = (Function1) this.thirdCapture;
                    MutableState firstState = (MutableState) this.fourthCapture;
                    ReadM3uFileCoroutine reader = new ReadM3uFileCoroutine(cont, uri1, fun1, firstState, secondState, null);
                    // Launched in the first capture's scope with an empty context and default
                    // start, so the reader is scheduled at once and is cancelled along with that
                    // scope.
                    BuildersKt.launch((CoroutineScope) this.firstCapture, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reader);
                }
                break;
            }
            case 4: {
                DisposableEffectScope disp = (DisposableEffectScope) object;
                PopupLayout viewer = (PopupLayout) this.firstCapture;
                // The popup view is added to its window manager with its own layout params before
                // viewer.j receives the callback, properties, string and direction.
                WindowManager.LayoutParams param = viewer.w;
                viewer.v.addView(viewer, param);
                Function0 func = (Function0) this.secondCapture;
                PopupProperties x2 = (PopupProperties) this.thirdCapture;
                String str = (String) this.fourthCapture;
                LayoutDirection dir = (LayoutDirection) this.fifthCapture;
                viewer.j(func, x2, str, dir);
                // The Disposer built from 3 and the popup is the object the effect scope keeps for
                // disposal.
                return new Disposer(3, viewer);
            }
            case 5: {
                DisposableEffectScope ref = (DisposableEffectScope) object;
                MutableState state = (MutableState) this.fifthCapture;
                I1.n_2 obj = new I1.n_2(12, state);
                c.i_2 i = (c.i_2) this.secondCapture;
                i.getClass();
                String str1 = (String) this.thirdCapture;
                Intrinsics.checkNotNullParameter(str1, "key");
                e0.f_2 cond = (e0.f_2) this.fourthCapture;
                Intrinsics.checkNotNullParameter(cond, "contract");
                Map rc = i.b;
                // A key keeps its request code across repeated registrations. A new code is drawn
                // only when i.b has none for the key; then i.a maps code to key and i.b maps key
                // to code.
                if ((Integer) rc.get(str1) == null) {
                    // take the first generated request code that is not in use yet
                    f.c_2 seed = f.c_2.i;
                    C.T_2 next = new C.T_2();
                    kotlin.sequences.Sequence candidates = new e3.f_2(seed, next);
                    // A plain sequence is wrapped so it can be iterated only once. Candidates are
                    // read until one is not yet a key of i.a; running out throws
                    // NoSuchElementException.
                    Iterator codes = ((kotlin.sequences.ConstrainedOnceSequence) (!(candidates instanceof kotlin.sequences.ConstrainedOnceSequence) ? new kotlin.sequences.ConstrainedOnceSequence(candidates) : candidates)).iterator();
                    Number code;
                    do {
                        if (!codes.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }

                        code = (Number) codes.next();
                    } while (i.a.containsKey(code.intValue()));

                    int requestCode = code.intValue();
                    i.a.put(requestCode, str1);
                    rc.put(str1, requestCode);
                }

                i.e.put(str1, new f.b_2(obj, cond));
                Map pending = i.f;
                boolean hasPending = pending.containsKey(str1);
                State callbackState = (State) obj.j;
                if (hasPending) {
                    // A value parked under the key in i.f is removed before the callback runs, so
                    // it is delivered once. The callback is read from callbackState at delivery
                    // time, so the newest lambda held in that state receives it.
                    Object parked = pending.get(str1);
                    pending.remove(str1);
                    ((Function1) callbackState.getValue()).invoke(parked);
                }

                Bundle bundle_ = i.g;
                f.a_2 activityRes;
                // On SDK 34 and above the typed lookup goes through U0.b_2.a. Below that, the
                // parcelable is read untyped and kept only when it is an f.a_2; anything else
                // counts as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    Object obj1 = U0.b_2.a(bundle_, str1, f.a_2.class);
                    activityRes = (f.a_2) obj1;
                } else {
                    Class<f.a_2> class_type = f.a_2.class;
                    Object par_ref = bundle_.getParcelable(str1);

                    if (class_type.isInstance(par_ref))
                        activityRes = (f.a_2) par_ref;
                    else
                        activityRes = null;
                }
                f.a_2 result = activityRes;

                // A stored result is removed from the bundle before delivery, so it is handled
                // once; the pending value above is always delivered before this one.
                if (result != null) {
                    bundle_.remove(str1);
                    Intent pathIntent;
                    // Only a result code of -1 yields its intent. Any other code, for example 0,
                    // delivers null to the callback, as does a null intent.
                    if (result.i == -1) {
                        pathIntent = result.j;
                    } else {
                        pathIntent = null;
                    }
                    Uri data = pathIntent != null ? pathIntent.getData() : null;

                    ((Function1) callbackState.getValue()).invoke(data);
                }

                // The holder gets a launcher bound to this registry, key and contract; the
                // returned Disposer, built from 4 and the holder, is kept for disposal.
                f.d_2 dr = new f.d_2(i, str1, cond);
                app.ui.LauncherHolder holder = (app.ui.LauncherHolder) this.firstCapture;
                holder.launcher = dr;
                return new Disposer(4, holder);
            }
            case 6: {
                NavBackStackEntry bmapping = (NavBackStackEntry) object;
                Intrinsics.checkNotNullParameter(bmapping, "entry");
                // The flag is set on every call, even when the entry is not in the list.
                Ref.BooleanRef flag_ref = (Ref.BooleanRef) this.firstCapture;
                flag_ref.element = true;
                List list = (List) this.secondCapture;
                int i_pos = list.indexOf(bmapping);
                List entries;
                // Entries go out in slices that start where the last one stopped. With the counter
                // at 0 and the entry at index 2, subList(0, 3) sends three entries and the counter
                // becomes 3; a later entry at index 4 sends subList(3, 5). An index below the
                // counter makes subList throw, so entries must arrive in list order. A missing
                // entry sends an empty list and leaves the counter unchanged.
                if (i_pos != -1) {
                    Ref.IntRef counter = (Ref.IntRef) this.thirdCapture;
                    int i_split = counter.element;
                    int end = i_pos + 1;
                    entries = list.subList(i_split, end);
                    counter.element = end;
                } else {
                    entries = CollectionsKt.emptyList();
                }
                NavDestination obj = bmapping.j;
                NavHostController navigator_ = (NavHostController) this.fourthCapture;
                Bundle bundle = (Bundle) this.fifthCapture;
                navigator_.a(obj, bundle, bmapping, entries);
                break;
            }
            default: {
                AnimatedContentTransitionScopeImpl nj = (AnimatedContentTransitionScopeImpl) object;
                ContentTransform res;
                // A real transition is built only when the visible-entry list in the fifth capture
                // contains nj.a(); otherwise EnterTransition.b and ExitTransition.b are used with
                // value 0.
                if (((List) ((State) this.fifthCapture).getValue()).contains(nj.a())) {
                    float flt = 0.0F;
                    Map positions = (Map) this.firstCapture;
                    // Values are keyed by each entry's n; an entry seen for the first time is
                    // stored with 0 and starts from there.
                    Float stored = (Float) positions.get(((NavBackStackEntry) nj.a()).n);
                    if (stored != null) {
                        flt = stored;
                    } else {
                        positions.put(((NavBackStackEntry) nj.a()).n, 0.0F);
                    }

                    // When nj.c() is a different entry from nj.a(), its value is one below
                    // nj.a()'s if the navigator's c state holds true, and one above otherwise. For
                    // example, with nj.a() stored at 2 that gives 1 or 3; the same entry keeps its
                    // value.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) nj.c()).n, ((NavBackStackEntry) nj.a()).n)) {
                        if ((Boolean) ((ComposeNavigator) this.secondCapture).c.getValue()) {
                            flt -= 1.0F;
                        } else {
                            flt += 1.0F;
                        }
                    }

                    // The result is stored for nj.c() and passed as the third ContentTransform
                    // argument, along with the enter and exit transitions built by the third and
                    // fourth captures.
                    positions.put(((NavBackStackEntry) nj.c()).n, flt);
                    EnterTransition enter = (EnterTransition) ((Function1) this.thirdCapture).invoke(nj);
                    ExitTransition exit = (ExitTransition) ((Function1) this.fourthCapture).invoke(nj);
                    res = new ContentTransform(enter, exit, flt, 8);
                } else {
                    EnterTransition noEnter = EnterTransition.b;
                    ExitTransition noExit = ExitTransition.b;
                    res = new ContentTransform(noEnter, noExit, 0.0F, 12);
                }
                return res;

            }

        }
        return Unit.INSTANCE;
    }
}
