/*
 * Renders one of two pieces of Compose UI, chosen by the branch value fixed at construction, each
 * time it is invoked with a Composer and a changed-flags number. Branch 0 emits a G.Z_2.i call
 * only while nameState holds null. Its enabled flag is the inverse of avatarState, and its click
 * handler is a remembered StateResetter bound to kidsState. Every other branch builds a column: a
 * "Nombre" text input bound to nameState, two texts, a t0.g.b call fed a callback built from
 * avatarState, and a row with a checkbox and label bound to kidsState. The three MutableState
 * fields are read differently per branch, so callers must supply states whose values match the
 * branch used.
 */
package app.navigation;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import forms.FormFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

/**
 * Kotlin Lambda of arity 2 whose invoke always returns Unit after emitting UI through the supplied
 * Composer.
 */
public final class KidsProfileContent extends Lambda implements Function2 {
    /**
     * Selects the UI variant: 0 runs the first case, and any other value runs the default case.
     */
    public final int branch;
    /**
     * Read as a String in both branches and written through the remembered StateSetter in the
     * default branch; null is meaningful in branch 0.
     */
    public final MutableState nameState;
    /**
     * In branch 0 its value is cast to Boolean, so a non-Boolean value there throws
     * ClassCastException; the default branch only hands it to a StateSetter.
     */
    public final MutableState avatarState;
    /**
     * Bound to StateResetter in branch 0 and read as a Boolean for the checkbox in the default
     * branch.
     */
    public final MutableState kidsState;

    public KidsProfileContent(MutableState nameState, MutableState avatarState, MutableState kidsState, int branch) {
        // The arity 2 passed to Lambda matches the two parameters of invoke.
        super(2);
        this.branch = branch;
        this.nameState = nameState;
        this.avatarState = avatarState;
        this.kidsState = kidsState;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped only when changedArg & 11 equals 2 and composer.getSkipping() is true.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // A non-null name makes this branch emit nothing at all, so the button exists
                    // only before a name is set.
                    if (((String) this.nameState.getValue()) == null) {
                        // Example: avatarState holding true gives enabled false, and holding false
                        // gives enabled true.
                        boolean enabled = !((Boolean) this.avatarState.getValue()).booleanValue();
                        composer.startReplaceableGroup(1893575924);
                        // The remembered slot keeps one click handler across recompositions; a new
                        // StateResetter is built only while the slot still equals I.l_2.a, which
                        // is the first time this group runs.
                        Object rememberedClick = composer.rememberedValue();
                        if (rememberedClick == I.l_2.a) {
                            rememberedClick = new app.callbacks.StateResetter(1, this.kidsState);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.t(false);
                        G.Z_2.i(onClick, null, enabled, null, null, null, null, null, null, ScreenComposables.laterButtonContent, composer, 805306374, 506);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Handles every branch value other than 0, not just 1.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-483455358);
                    U.l_2 modifier = U.l_2.b;
                    MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, U.b_2.s, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and locals are captured before the layout node is created or
                    // reused and are then written onto that node.
                    int columnKeyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.g.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    ComposableLambdaImpl columnContent = LayoutKt.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        I.r.F();
                        throw null;
                    }
                    // On first insertion a new node comes from nodeFactory; on later passes the
                    // existing node is reused instead.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are set on the node, and the key
                    // hash is rewritten only when inserting or when the stored value differs.
                    I.r.R(composer, p0.i_2.e, columnPolicy);
                    I.r.R(composer, p0.i_2.d, columnLocals);
                    p0.h_2 setKeyHash = p0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        i0.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    i0.a_2.k(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    String name = (String) this.nameState.getValue();
                    composer.startReplaceableGroup(-569406626);
                    // The name-change handler is created once per group and reused, so TextInput
                    // receives the same Function1 instance on each recomposition.
                    Object rememberedNameChange = composer.rememberedValue();
                    I.W_2 empty = I.l_2.a;
                    if (rememberedNameChange == empty) {
                        rememberedNameChange = new app.callbacks.StateSetter(6, this.nameState);
                        composer.updateRememberedValue(rememberedNameChange);
                    }
                    Function1 onNameChange = (Function1) rememberedNameChange;
                    composer.t(false);
                    // The current name, which may be null, is passed straight through with the
                    // fixed "Nombre" label.
                    FormFields.TextInput(name, (Function1) onNameChange, "Nombre", null, false, null, null, false, 0, composer, 432, 504);
                    SpacerKt.b(composer, SizeKt.e(modifier, 14));
                    TextKt.b("Elegí un avatar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.a)).m, composer, 6, 0, 65534);
                    SpacerKt.b(composer, SizeKt.e(modifier, 8));
                    TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.a)).o;
                    TextKt.b("El elegido tiene el tilde verde. El resaltado blanco es solo por dónde vas navegando.", null, Color.b(0.55f, Color.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                    SpacerKt.b(composer, SizeKt.e(modifier, 6));
                    // This one value sets both the grid spacing and the height of the spacer after
                    // the grid.
                    float spacing = 10;
                    t.f_2 gridSpacing = new t.f_2(spacing);
                    composer.startReplaceableGroup(-569384995);
                    Object rememberedAvatarItems = composer.rememberedValue();
                    if (rememberedAvatarItems == empty) {
                        // The callback handed to t0.g.b is a StateSetter bound to avatarState,
                        // remembered under its own group key.
                        rememberedAvatarItems = new app.callbacks.StateSetter(7, this.avatarState);
                        composer.updateRememberedValue(rememberedAvatarItems);
                    }
                    Function1 avatarItems = (Function1) rememberedAvatarItems;
                    composer.t(false);
                    t0.g.b(null, null, null, false, gridSpacing, null, null, false, avatarItems, composer, 100687872, 239);
                    SpacerKt.b(composer, SizeKt.e(modifier, spacing));
                    // The row repeats the column's node set-up and reuses its nodeFactory and
                    // setKeyHash.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, U.b_2.q, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowContent = LayoutKt.i(modifier);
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
                    i0.a_2.k(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The checkbox state is read fresh on every run, so a write through
                    // onKidsChange shows up on the next recomposition.
                    boolean isKids = ((Boolean) this.kidsState.getValue()).booleanValue();
                    composer.startReplaceableGroup(-61669313);
                    Object rememberedKidsChange = composer.rememberedValue();
                    if (rememberedKidsChange == empty) {
                        rememberedKidsChange = new app.callbacks.StateSetter(8, this.kidsState);
                        composer.updateRememberedValue(rememberedKidsChange);
                    }
                    Function1 onKidsChange = (Function1) rememberedKidsChange;
                    composer.t(false);
                    CheckboxKt.a(isKids, onKidsChange, null, false, null, null, composer, 48);
                    TextKt.b("Es un perfil infantil (Kids)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    i0.a_2.m(composer, false, true, false, false);
                    i0.a_2.m(composer, false, true, false, false);
                } else {
                    // When skipping is allowed, the whole group is skipped and the previous output
                    // is kept.
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
