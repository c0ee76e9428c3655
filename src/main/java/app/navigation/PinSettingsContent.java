/*
 * Holds five two-argument bodies selected by kind. Four are composable content that take a
 * Composer and its changed flags, and one parses a zip extra field. Kind 0 passes a
 * PinScreenAction and ScreenComposables.restartButtonContent to G.Z_2.i, and kind 1 builds
 * navigation callbacks for HomeSections.ProfileHeader. Kind 2 reads timestamp fields from a buffer
 * into three Ref.ObjectRef holders. Kind 3 lays out the PIN form, whose text depends on a mode
 * string, and any other kind draws content in a Box whose layer uses a value derived from a
 * Transition. The three constructors fill the four fields in different orders, so what a field
 * holds depends on kind.
 */
package app.navigation;

import app.callbacks.GraphicsLayerLambda;
import app.callbacks.StateSetter;
import app.callbacks.TransitionSpecLambda;

import app.catalog.CatalogRepository;
import app.home.ui.HomeSections;
import app.model.ContentRequest;
import com.calrinia.app.data.model.ProfileItem;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.io.IOException;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class PinSettingsContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The four fields are untyped and reused. In kind 3 they hold the mode, first PIN, second PIN
     * and error states; in kind 2 pinState is the buffer and the other three are result refs.
     */
    public final Object pinStore;
    public final Object pinState;
    public final Object confirmState;
    public final Object errorState;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object a, Object b) {
        try {
            switch (kind) {
                case 0: {
                    Composer composer = (Composer) a;
                    // This is the Compose skip check. When the changed flags masked with 11 equal
                    // 2 and the composer reports skipping, skipToGroupEnd keeps the previous
                    // output and none of the body runs; kinds 1, 3 and the default use the same
                    // test.
                    if ((((Number) b).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenState screenState = (ScreenState) this.confirmState;
                        NavHostController navController = (NavHostController) this.errorState;
                        ContentRequest request = (ContentRequest) this.pinState;
                        MutableState store = (MutableState) this.pinStore;
                        // The PinScreenAction is built with kind 0. When it runs, it clears the
                        // store state and hands request, screenState and navController to
                        // setSelectedTitle.
                        G.Z_2.i(new PinScreenAction(request, store, screenState, navController, 0), null, false, null, null, null, null, null, null, ScreenComposables.restartButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Composer composer = (Composer) a;
                    if ((((Number) b).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavHostController controller = (NavHostController) this.errorState;
                        // Three NavActionLambda instances are made on each composition from the
                        // same controller. Kinds 6 and 7 call j with "search" and "settings", and
                        // kind 8 passes "profiles" with mainNavOptions.
                        NavActionLambda navActionLambda = new NavActionLambda(controller, 6);
                        NavActionLambda onOpenSettings = new NavActionLambda(controller, 7);
                        CoroutineScope scope = (CoroutineScope) this.pinState;
                        CatalogRepository repository = (CatalogRepository) this.confirmState;
                        NavigateAction navigateAction = new NavigateAction(scope, repository, controller, 0);
                        // The profile is read from state during composition. When it is null, the
                        // avatar argument is passed as null instead of failing.
                        ProfileItem profile = (ProfileItem) ((MutableState) this.pinStore).getValue();
                        HomeSections.ProfileHeader(navActionLambda, onOpenSettings, navigateAction, profile != null ? profile.getAvatar() : null, new NavActionLambda(controller, 8), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    int extra = ((Number) a).intValue();
                    long blockSize = ((Number) b).longValue();
                    // Only this extra ID is parsed. For any other ID the body reads nothing from
                    // the buffer and returns Unit.
                    if (extra == 21589) {
                        // One byte is needed for the flags byte read next, so a block size of 0 or
                        // less throws before the buffer is touched.
                        if (blockSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        okio.BufferedSource buffer = (okio.BufferedSource) this.pinState;
                        // Only bits 0, 1 and 2 are tested, so higher bits, and a negative
                        // sign-extended byte, do not change which fields are read.
                        int flags = buffer.readByte();
                        boolean hasModtime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreateTime = (flags & 4) == 4;
                        long size = 1;
                        if (hasModtime) {
                            size = 1 + 4;
                        }
                        if (hasAccessTime) {
                            size += 4;
                        }
                        // Worked example: flags 5 sets bits 0 and 2, so size is 1 + 4 = 5, the
                        // absent access time adds nothing, and minSize is 5 + 4 = 9. A blockSize
                        // of 8 then throws.
                        long minSize = size + (hasCreateTime ? 4L : 0L);
                        if (blockSize < minSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Fields are read in the same order their bits were tested, so the buffer
                        // position stays in step with the flags and each ref gets its own four
                        // bytes.
                        if (hasModtime) {
                            // readIntLe returns a signed little-endian int. Multiplying by 1000L
                            // widens to long first, so 1 becomes 1000 and values near the int
                            // limits do not overflow.
                            Long modTime = Long.valueOf(buffer.readIntLe() * 1000L);
                            ((Ref.ObjectRef) this.pinStore).element = modTime;
                        }
                        if (hasAccessTime) {
                            Long accessTime = Long.valueOf(buffer.readIntLe() * 1000L);
                            ((Ref.ObjectRef) this.confirmState).element = accessTime;
                        }
                        if (hasCreateTime) {
                            Long createTime = Long.valueOf(buffer.readIntLe() * 1000L);
                            ((Ref.ObjectRef) this.errorState).element = createTime;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Composer composer = (Composer) a;
                    if ((((Number) b).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        U.l_2 modifier = U.l_2.b;
                        // Each startReplaceableGroup in this body is matched by a later
                        // composer.t(false) on the same path, as the setter groups below show;
                        // keep that pairing when adding or removing groups.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, U.b_2.s, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.g.getClass();
                        p0.n_2 factory = p0.i_2.b;
                        ComposableLambdaImpl content = LayoutKt.i(modifier);
                        // If the applier check fails, I.r.F() runs and throw null follows, which
                        // raises NullPointerException if F returns.
                        if (!(composer.getApplier() instanceof Applier)) {
                            I.r.F();
                            throw null;
                        }
                        composer.startReusableNode();
                        // createNode builds a new node only while the composer is inserting;
                        // during recomposition useNode reuses the existing one.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        I.r.R(composer, p0.i_2.e, measurePolicy);
                        I.r.R(composer, p0.i_2.d, localMap);
                        p0.h_2 setHash = p0.i_2.f;
                        // i0.a_2.j is called only when the node is new or the remembered value
                        // differs from compositeKeyHash, so an unchanged recomposition skips it.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            i0.a_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        i0.a_2.k(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        String mode = (String) ((MutableState) this.pinStore).getValue();
                        // Mode is compared against "enable" and then "disable". Any other value,
                        // including null, falls to the last branch, which shows two fields.
                        boolean isEnable = Intrinsics.areEqual(mode, "enable");
                        I.W_2 emptyMarker = I.l_2.a;
                        // newPin backs the first text field in every branch and confirmPin the
                        // second. In the last branch, pinState therefore holds the current PIN and
                        // confirmState the new one.
                        MutableState newPin = (MutableState) this.pinState;
                        MutableState confirmPin = (MutableState) this.confirmState;
                        if (isEnable) {
                            composer.startReplaceableGroup(1729612205);
                            TextKt.b("Creá un PIN de 4 dígitos para bloquear el contenido para adultos.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.a)).l, composer, 6, 0, 65534);
                            SpacerKt.b(composer, SizeKt.e(modifier, 10));
                            String it = (String) newPin.getValue();
                            composer.startReplaceableGroup(-1052573709);
                            Object newPinSetter = composer.rememberedValue();
                            // The setter is created only when the slot still holds the empty
                            // marker, and is then reused, so later recompositions hand TextInput
                            // the same StateSetter instance.
                            if (newPinSetter == emptyMarker) {
                                newPinSetter = new StateSetter(10, newPin);
                                composer.updateRememberedValue(newPinSetter);
                            }
                            Function1 todo = (Function1) newPinSetter;
                            composer.t(false);
                            forms.FormFields.TextInput(it, todo, "PIN nuevo", null, true, null, null, false, 8, composer, 100688304, 232);
                            SpacerKt.b(composer, SizeKt.e(modifier, 8));
                            String it2 = (String) confirmPin.getValue();
                            composer.startReplaceableGroup(-1052557612);
                            Object confirmSetter = composer.rememberedValue();
                            if (confirmSetter == emptyMarker) {
                                confirmSetter = new StateSetter(11, confirmPin);
                                composer.updateRememberedValue(confirmSetter);
                            }
                            Function1 it3 = (Function1) confirmSetter;
                            composer.t(false);
                            forms.FormFields.TextInput(it2, it3, "Confirmar PIN", null, true, null, null, false, 8, composer, 100688304, 232);
                            composer.t(false);
                        } else if (Intrinsics.areEqual(mode, "disable")) {
                            // The disable branch shows a single field bound to newPin. confirmPin
                            // is not displayed here and keeps whatever value it holds.
                            composer.startReplaceableGroup(1730807720);
                            TextKt.b("Ingresá el PIN actual para desactivarlo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.a)).l, composer, 6, 0, 65534);
                            SpacerKt.b(composer, SizeKt.e(modifier, 10));
                            String it4 = (String) newPin.getValue();
                            composer.startReplaceableGroup(-1052535405);
                            Object pinSetter = composer.rememberedValue();
                            if (pinSetter == emptyMarker) {
                                pinSetter = new StateSetter(12, newPin);
                                composer.updateRememberedValue(pinSetter);
                            }
                            Function1 todo2 = (Function1) pinSetter;
                            composer.t(false);
                            forms.FormFields.TextInput(it4, todo2, "PIN", null, true, null, null, false, 8, composer, 100688304, 232);
                            composer.t(false);
                        } else {
                            composer.startReplaceableGroup(1731496137);
                            TextKt.b("Ingresá el PIN actual y elegí uno nuevo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.a)).l, composer, 6, 0, 65534);
                            SpacerKt.b(composer, SizeKt.e(modifier, 10));
                            String it5 = (String) newPin.getValue();
                            composer.startReplaceableGroup(-1052513709);
                            Object currentPinSetter = composer.rememberedValue();
                            if (currentPinSetter == emptyMarker) {
                                // StateSetter kinds 10 to 14 are each used once, one per field,
                                // even though several of them wrap the same state.
                                currentPinSetter = new StateSetter(13, newPin);
                                composer.updateRememberedValue(currentPinSetter);
                            }
                            Function1 onCurrentPinChange = (Function1) currentPinSetter;
                            composer.t(false);
                            forms.FormFields.TextInput(it5, onCurrentPinChange, "PIN actual", null, true, null, null, false, 8, composer, 100688304, 232);
                            SpacerKt.b(composer, SizeKt.e(modifier, 8));
                            String it6 = (String) confirmPin.getValue();
                            composer.startReplaceableGroup(-1052497580);
                            Object nextPinSetter = composer.rememberedValue();
                            if (nextPinSetter == emptyMarker) {
                                nextPinSetter = new StateSetter(14, confirmPin);
                                composer.updateRememberedValue(nextPinSetter);
                            }
                            Function1 onNewPinChange = (Function1) nextPinSetter;
                            composer.t(false);
                            forms.FormFields.TextInput(it6, onNewPinChange, "PIN nuevo", null, true, null, null, false, 8, composer, 100688304, 232);
                            composer.t(false);
                        }
                        String err = (String) ((MutableState) this.errorState).getValue();
                        composer.startReplaceableGroup(-1052486225);
                        // The error line appears only while errorState is non-null, below
                        // whichever fields the mode chose. It has 8 of top padding and takes its
                        // colour from ColorScheme field w.
                        if (err != null) {
                            long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).w;
                            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.a)).l;
                            TextKt.b(err, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        }
                        i0.a_2.m(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Composer composer = (Composer) a;
                    if ((((Number) b).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default kind, built by the five-argument constructor: pinState holds the
                        // Transition, pinStore the FiniteAnimationSpec, confirmState the value
                        // compared against, and errorState the Function3 content.
                        FiniteAnimationSpec state3 = (FiniteAnimationSpec) this.pinStore;
                        TransitionSpecLambda store = new TransitionSpecLambda(6, state3);
                        composer.startReplaceableGroup(-1338768149);
                        TwoWayConverter init = VectorConvertersKt.a;
                        composer.startReplaceableGroup(-142660079);
                        Transition transition = (Transition) this.pinState;
                        Object currentState = transition.b();
                        composer.startReplaceableGroup(-438678252);
                        Object targetState = this.confirmState;
                        // floatValue is 1.0 only when transition.b() equals confirmState, and
                        // floatValue2 applies the same test to the value of transition.c. Example:
                        // if b() gives X and c holds confirmState, the pair is 0.0 and 1.0.
                        float floatValue = Intrinsics.areEqual(currentState, targetState) ? 1.0f : 0.0f;
                        composer.t(false);
                        Object targetValue = transition.c.getValue();
                        composer.startReplaceableGroup(-438678252);
                        float floatValue2 = Intrinsics.areEqual(targetValue, targetState) ? 1.0f : 0.0f;
                        composer.t(false);
                        // Both floats are passed to o.d_2.h, along with the spec that
                        // TransitionSpecLambda kind 6 returns for transition.c() and the converter
                        // VectorConvertersKt.a. Its result is stored in alpha and fed to the layer
                        // block below.
                        o.e0_2 alpha = o.d_2.h(transition, floatValue, floatValue2, (FiniteAnimationSpec) store.b(transition.c(), composer, 0), init, composer);
                        composer.t(false);
                        composer.t(false);
                        U.l_2 modifier = U.l_2.b;
                        composer.startReplaceableGroup(-928915735);
                        boolean changed = composer.changed(alpha);
                        Object remembered = composer.rememberedValue();
                        Object empty = I.l_2.a;
                        // The GraphicsLayerLambda is rebuilt only when alpha changed or nothing is
                        // remembered yet, so an unchanged alpha reuses the same layer block.
                        if (changed || remembered == empty) {
                            remembered = new GraphicsLayerLambda(alpha, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 layerBlock = (Function1) remembered;
                        composer.t(false);
                        Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.c(U.b_2.i, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.g.getClass();
                        p0.n_2 factory = p0.i_2.b;
                        ComposableLambdaImpl content = LayoutKt.i(layerModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            I.r.F();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        I.r.R(composer, p0.i_2.e, measurePolicy);
                        I.r.R(composer, p0.i_2.d, localMap);
                        p0.h_2 setHash = p0.i_2.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            i0.a_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        i0.a_2.k(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        ((Function3) this.errorState).invoke(targetState, composer, 0);
                        // The content Function3 has just been called with confirmState, the
                        // composer and 0, so whatever it emits lands inside this Box node.
                        i0.a_2.m(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only tells the compiler this path
            // ends, so exceptions from every kind propagate as they were raised.
            throw rethrow(thrown);
        }
    }

    /**
     * Argument order is not field order: obj goes to pinState, obj2 to pinStore, obj3 to
     * confirmState and obj4 to errorState.
     */
    public PinSettingsContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.kind = i;
        this.pinState = obj;
        this.pinStore = obj2;
        this.confirmState = obj3;
        this.errorState = obj4;
    }

    /**
     * Fixes kind 3. The arguments, in order, are the mode, first field, second field and error
     * states that the form reads.
     */
    public PinSettingsContent(MutableState contentState, MutableState contentState2, MutableState contentState3, MutableState contentState4) {
        super(2);
        this.kind = 3;
        this.pinStore = contentState;
        this.pinState = contentState2;
        this.confirmState = contentState3;
        this.errorState = contentState4;
    }

    /**
     * Fixes kind 1, storing the controller in errorState and the scope in pinState, where case 1
     * reads them.
     */
    public PinSettingsContent(NavHostController controller, CoroutineScope scope, CatalogRepository repository, MutableState contentState) {
        super(2);
        this.kind = 1;
        this.errorState = controller;
        this.pinState = scope;
        this.confirmState = repository;
        this.pinStore = contentState;
    }

    // Lets checked exceptions such as IOException pass through the Function2 signature.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
