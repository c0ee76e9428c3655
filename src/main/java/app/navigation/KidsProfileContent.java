package app.navigation;

import G.P1_2;
import G.Q1_2;
import G.R1_2;

import I.D0_2;
import I.n0_2;

import forms.FormFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two bodies picked by branch. The field names describe the default branch. Branch 0 reads
 * avatarState as a Boolean and passes kidsState only to its click lambda.
 */
public final class KidsProfileContent extends Lambda implements Function2 {
    public final int branch;
    public final I.b0_2 nameState;
    public final I.b0_2 avatarState;
    public final I.b0_2 kidsState;

    public KidsProfileContent(I.b0_2 nameState, I.b0_2 avatarState, I.b0_2 kidsState, int branch) {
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
                I.p_2 composer = (I.p_2) composerArg;
                // The body is skipped only when changedArg & 11 equals 2 and composer.G() is true.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    // The button is emitted only while the name state holds null. Otherwise this
                    // branch emits nothing.
                    if (((String) this.nameState.getValue()) == null) {
                        // A true value in avatarState disables the button.
                        boolean enabled = !((Boolean) this.avatarState.getValue()).booleanValue();
                        composer.Z(1893575924);
                        Object rememberedClick = composer.P();
                        // The click lambda is created on the first pass only and keeps the
                        // kidsState object it captured then. A different state passed later is
                        // ignored. The three remembered lambdas below follow the same rule.
                        if (rememberedClick == I.l_2.a) {
                            rememberedClick = new app.callbacks.StateResetter(1, this.kidsState);
                            composer.l0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.t(false);
                        G.Z_2.i(onClick, null, enabled, null, null, null, null, null, null, ScreenComposables.laterButtonContent, composer, 805306374, 506);
                    }
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    composer.Z(-483455358);
                    U.l_2 modifier = U.l_2.b;
                    n0.H_2 columnPolicy = t.s_2.a(t.i_2.c, U.b_2.s, composer);
                    composer.Z(-1323940314);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocals = composer.p();
                    p0.j_2.g.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    Q.a_2 columnContent = n0.W_2.i(modifier);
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
                    I.r.R(composer, p0.i_2.e, columnPolicy);
                    I.r.R(composer, p0.i_2.d, columnLocals);
                    p0.h_2 setKeyHash = p0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                        i0.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    i0.a_2.k(0, columnContent, new D0_2(composer), composer, 2058660585);
                    String name = (String) this.nameState.getValue();
                    composer.Z(-569406626);
                    Object rememberedNameChange = composer.P();
                    I.W_2 empty = I.l_2.a;
                    if (rememberedNameChange == empty) {
                        rememberedNameChange = new app.callbacks.StateSetter(6, this.nameState);
                        composer.l0(rememberedNameChange);
                    }
                    Function1 onNameChange = (Function1) rememberedNameChange;
                    composer.t(false);
                    FormFields.TextInput(name, (kotlin.jvm.functions.Function1) onNameChange, "Nombre", null, false, null, null, false, 0, composer, 432, 504);
                    t.U_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    P1_2.b("Elegí un avatar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) composer.m(R1_2.a)).m, composer, 6, 0, 65534);
                    t.U_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    x0.x_2 hintStyle = ((Q1_2) composer.m(R1_2.a)).o;
                    P1_2.b("El elegido tiene el tilde verde. El resaltado blanco es solo por dónde vas navegando.", null, a0.t_2.b(0.55f, a0.t_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                    t.U_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    // The value 10 is both the grid item spacing and the spacer height below the
                    // grid.
                    float spacing = 10;
                    t.f_2 gridSpacing = new t.f_2(spacing);
                    composer.Z(-569384995);
                    Object rememberedAvatarItems = composer.P();
                    if (rememberedAvatarItems == empty) {
                        rememberedAvatarItems = new app.callbacks.StateSetter(7, this.avatarState);
                        composer.l0(rememberedAvatarItems);
                    }
                    Function1 avatarItems = (Function1) rememberedAvatarItems;
                    composer.t(false);
                    // The avatar grid's items come from the remembered lambda that holds
                    // avatarState, so selection changes go through that one state.
                    t0.g.b(null, null, null, false, gridSpacing, null, null, false, avatarItems, composer, 100687872, 239);
                    t.U_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    composer.Z(693286680);
                    n0.H_2 rowPolicy = t.Q_2.a(t.i_2.a, U.b_2.q, composer);
                    composer.Z(-1323940314);
                    int rowKeyHash = composer.P;
                    n0_2 rowLocals = composer.p();
                    Q.a_2 rowContent = n0.W_2.i(modifier);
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
                    I.r.R(composer, p0.i_2.e, rowPolicy);
                    I.r.R(composer, p0.i_2.d, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        i0.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    i0.a_2.k(0, rowContent, new D0_2(composer), composer, 2058660585);
                    // The switch and its label sit in one row. The two calls after the label end
                    // the row and then the outer column.
                    boolean isKids = ((Boolean) this.kidsState.getValue()).booleanValue();
                    composer.Z(-61669313);
                    Object rememberedKidsChange = composer.P();
                    if (rememberedKidsChange == empty) {
                        rememberedKidsChange = new app.callbacks.StateSetter(8, this.kidsState);
                        composer.l0(rememberedKidsChange);
                    }
                    Function1 onKidsChange = (Function1) rememberedKidsChange;
                    composer.t(false);
                    G.J_2.a(isKids, onKidsChange, null, false, null, null, composer, 48);
                    P1_2.b("Es un perfil infantil (Kids)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    i0.a_2.m(composer, false, true, false, false);
                    i0.a_2.m(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
