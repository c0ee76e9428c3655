/*
 * Eight lambda bodies share one object, picked by the branch number. They build the update
 * dialog's text, a G.Z_2.i call whose click marks a publication viewed, a coroutine launcher that
 * saves watch progress, column and box layout bodies that host caller content, a call into f0_2.a,
 * and the column-width calculation for a vertical grid. Three untyped slots carry the captured
 * values. Most branches treat the two arguments as a Composer and changed flags, while branch 2
 * takes two numbers and the default branch takes a Density and Constraints. Which constructor
 * built the object decides both the branch and what each slot must hold.
 */
package app.navigation;

import G.F0_2;
import G.G0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import android.content.Context;

import app.catalog.CatalogRepository;
import app.model.ContentRequest;

import com.calrinia.app.data.remote.Publicacion;
import com.calrinia.app.data.remote.UpdateInfo;

import java.util.ArrayList;

import p.C0_2;

import q0.f0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Several lambda bodies share this class; the constructor picks the branch.
public final class UpdateDialogContent2 extends Lambda implements Function2 {
    public final int branch;
    /**
     * The names do not fix the types: in branch 2 textState is a CatalogRepository, payload a
     * CoroutineScope and extra a ContentRequest, while in the default branch they are a v.a_2, a
     * PaddingValues and a t.e_2.
     */
    public final Object textState;
    public final Object payload;
    public final Object extra;

    /**
     * Builds branch 5: textState must hold a Size value, payload the PaddingValues given to F0_2,
     * and extra the content invoked inside the box.
     */
    public UpdateDialogContent2(MutableState textState, PaddingValues payload, Function2 extra) {
        super(2);
        branch = 5;
        this.textState = textState;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object textState = this.textState;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // If the masked flag bits equal 2 and composer.getSkipping() is true, the body is
                    // skipped through composer.skipToGroupEnd() and nothing is emitted.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text priority: a non-null String in textState is shown as is. Otherwise
                        // the Boolean in extra chooses the download message when true, and only
                        // when it is false is the text built from the UpdateInfo in payload.
                        String value = (String) ((MutableState) textState).getValue();
                        if (value == null) {
                            // extra must hold a non-null Boolean here; a null value throws
                            // NullPointerException on unboxing.
                            if ((Boolean) ((MutableState) extra).getValue()) {
                                value = "Descargando actualizaci\u00f3n\u2026";
                            } else {
                                UpdateInfo info = (UpdateInfo) payload;
                                // The installed version is fixed in the literal as v3.10. The
                                // changelog part is added only when StringsKt.isBlank(changelog) is false;
                                // otherwise an empty string goes in its place.
                                value = A.N_2.k("Versi\u00f3n instalada: v3.10\n\u00daltima versi\u00f3n: v",
                                        info.getVersion(),
                                        !StringsKt.isBlank(info.getChangelog())
                                        ? A.N_2.x("\n\nQu\u00e9 cambi\u00f3: ", info.getChangelog()) : "");
                            }
                        }
                        // Whichever text was chosen goes through the same TextKt.b call.
                        TextKt.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A new MarkViewedAction is built on each composition of this body, with
                        // branch 1 and the Context, Publicacion and MutableState that the
                        // three-argument constructor stored.
                        G.Z_2.i(new MarkViewedAction((Context) payload, (Publicacion) extra, (MutableState) textState, 1), null, false, null, null, null,
                                null, null, null, ScreenComposables.gotItButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    // Here the arguments are two numbers, not a Composer; both are converted with
                    // longValue, so Integer or Long callers give the same result.
                    long longValue = ((Number) p1).longValue();
                    long longValue1 = ((Number) p2).longValue();
                    SaveWatchProgress task = new SaveWatchProgress((CatalogRepository) textState, (ContentRequest) extra, longValue, longValue1);
                    // Launch returns without waiting; each invocation starts its own coroutine
                    // that calls task.save, and nothing here cancels or waits for an earlier one.
                    BuildersKt.launch((CoroutineScope) payload, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> task.save((Continuation) cont));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    // Branches 3, 4 and 5 mask the flags with 3 rather than 0xb before comparing
                    // with 2.
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = MenuKt.c;
                        // The modifier starts from the Modifier in payload and also uses MenuKt.c
                        // and the C0_2 in textState, so both slots must hold those types for this
                        // branch.
                        Modifier modifier = Q1.e_2.M(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j((Modifier) payload,
                                0.0F, padding, 1)), (C0_2) textState);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, U.b_2.s, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKey = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.g.getClass();
                        p0.n_2 constructor = p0.i_2.b;
                        ComposableLambdaImpl factory = LayoutKt.i(modifier);
                        // composer.a must be an Applier. Otherwise I.r.F() is called and the method
                        // ends by throwing.
                        if (!(composer.getApplier() instanceof Applier)) {
                            I.r.F();
                            throw null;
                        }
                        composer.startReusableNode();
                        // When composer.getInserting() is true, the node is built with the constructor.
                        // Otherwise composer.useNode() is called.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        I.r.R(composer, p0.i_2.e, measurePolicy);
                        I.r.R(composer, p0.i_2.d, locals);
                        p0.h_2 setKeyHash = p0.i_2.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            i0.a_2.j(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        i0.a_2.k(0, factory, new SkippableUpdater(composer), composer, 2058660585);
                        // The caller's content runs inside the column node with
                        // ColumnScopeInstance.a as its receiver, after the node and its key are
                        // set up and before the final i0.a_2.m call.
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        Integer integer = 6;
                        ((Function3) extra).invoke(columnScope, composer, integer);
                        i0.a_2.m(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The start padding is MenuKt.b only when payload is non-null, and the end
                        // padding is MenuKt.b only when textState is non-null. With both null, the box
                        // gets no horizontal padding.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(RowScopeInstance.a(), (Function2) payload != null ? MenuKt.b : 0,
                                0.0F, (Function2) textState != null ? MenuKt.b : 0, 0.0F, 10);
                        // payload and textState are only tested for null in this branch; their
                        // Function2 values are never invoked here, and only extra is run as
                        // content.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.c(U.b_2.i, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKey = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.g.getClass();
                        p0.n_2 constructor = p0.i_2.b;
                        ComposableLambdaImpl factory = LayoutKt.i(modifier);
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
                        I.r.R(composer, p0.i_2.e, measurePolicy);
                        I.r.R(composer, p0.i_2.d, locals);
                        p0.h_2 setKeyHash = p0.i_2.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            i0.a_2.j(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        i0.a_2.k(0, factory, new SkippableUpdater(composer), composer, 2058660585);
                        Integer integer = 0;
                        ((Function2) extra).invoke(composer, integer);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    if ((3 & ((Number) p2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.ui.layout.a_2.c(U.l_2.b, "Container");
                        // textState is read during composition, so a new value in it recomposes
                        // this body; its Size value is read through field a as a long colour and
                        // given to F0_2 with the PaddingValues in payload.
                        long color = ((Size) ((MutableState) textState).getValue()).a;
                        float baseValue = G0_2.a;
                        Modifier modifier1 = androidx.compose.ui.draw.a_2.c(modifier, new F0_2(color, (PaddingValues) payload));
                        composer.startReplaceableGroup(733328855);
                        // Apart from the true passed to BoxKt.c and the named modifier, the node
                        // setup matches branch 4.
                        MeasurePolicy measurePolicy = BoxKt.c(U.b_2.i, true, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKey = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.g.getClass();
                        p0.n_2 constructor = p0.i_2.b;
                        ComposableLambdaImpl factory = LayoutKt.i(modifier1);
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
                        I.r.R(composer, p0.i_2.e, measurePolicy);
                        I.r.R(composer, p0.i_2.d, locals);
                        p0.h_2 setKeyHash = p0.i_2.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            i0.a_2.j(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        i0.a_2.k(0, factory, new SkippableUpdater(composer), composer, 2058660585);
                        Integer integer = 0;
                        ((Function2) extra).invoke(composer, integer);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // payload must be a q0.t_2, textState a q0.W_2 and extra a Function2, the
                        // types f0_2.a is called with.
                        f0_2.a((q0.t_2) payload, (q0.W_2) textState, (Function2) extra, composer, 72);
                    }
                    return unit;
                }
            default:
                {
                    Density density = (Density) p1;
                    long constraints = ((Constraints) p2).a;
                    // Constraints.h returning Integer.MAX_VALUE stops the layout with
                    // IllegalArgumentException before any column count is computed.
                    if (Constraints.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    LayoutDirection direction = LayoutDirection.Ltr;
                    PaddingValues contentPadding = (PaddingValues) payload;
                    float startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, direction) + startPadding;
                    // Start and end padding, both taken for left-to-right direction, are summed,
                    // passed through density.K and taken off the width.
                    int availableWidth = Constraints.h(constraints) - density.K(horizontalPadding);
                    t.e_2 arrangement = (t.e_2) extra;
                    int spacing = density.K(arrangement.a());
                    // The column count is how many cells plus their spacing fit, with one spacing
                    // added to the width since the last column needs none. Math.max keeps the
                    // count at least 1, and a cell and spacing that both give 0 from density.K
                    // would divide by zero.
                    int max = Math.max((availableWidth + spacing) / (density.K(((v.a_2) textState).a) + spacing), 1);
                    // Split the width into equal columns, giving the remainder to the first ones.
                    int usedWidth = availableWidth - (max - 1) * spacing;
                    // Example: if Constraints.h gives 1000, the padding gives 32, spacing 8 and
                    // the cell 100, then availableWidth is 968, max is 976 / 108 = 9, and
                    // usedWidth is 968 - 64 = 904. That gives baseWidth 100 and remainder 4, so
                    // the sizes are 101, 101, 101, 101, 100, 100, 100, 100, 100, adding up to 904.
                    int baseWidth = usedWidth / max;
                    int remainder = usedWidth % max;
                    ArrayList list = new ArrayList<>(max);
                    // When only one column fits, for example availableWidth 50 with the values
                    // above giving 58 / 108 = 0 and then 1, usedWidth stays 50 and the single
                    // column takes it all.
                    for (int i = 0; i < max; i++) {
                        list.add(Integer.valueOf((i < remainder ? 1 : 0) + baseWidth));
                    }
                    int[] sizes = CollectionsKt.toIntArray(list);
                    // positions starts as zeros of the same length as sizes and is passed to
                    // arrangement.b with the available width; the sizes and positions are returned
                    // together as v.t_2.
                    int[] positions = new int[sizes.length];
                    arrangement.b(density, availableWidth, sizes, direction, positions);
                    return new v.t_2(sizes, positions);
                }
        }
    }

    /**
     * Builds branch 1: the Context goes into payload and the Publicacion into extra, and textState
     * is the state MarkViewedAction clears.
     */
    public UpdateDialogContent2(Context context, Publicacion publicacion, MutableState textState) {
        super(2);
        branch = 1;
        payload = context;
        extra = publicacion;
        this.textState = textState;
    }

    /**
     * Generic constructor; the order is payload, textState, extra, then branch, which differs from
     * the field order.
     */
    public UpdateDialogContent2(Object payload, Object textState, Object extra, int branch) {
        super(2);
        this.branch = branch;
        this.payload = payload;
        this.textState = textState;
        this.extra = extra;
    }
}
