/*
 * Two composable bodies for showing a publication, both reading the Publicacion given at
 * construction. Branch 0 emits the title as a single text. Any other branch opens a column layout
 * node, emits the image and a spacer when the image string is usable, and then the message text.
 * Each body first checks its changed flags and skips all work when nothing needs recomposing.
 */
package app.navigation;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import com.calrinia.app.data.remote.Publicacion;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Branch 0 shows the title, the other branch the optional image and the message.
public final class PublicationContent extends Lambda implements Function2 {
    /**
     * Any value other than 0 selects the column body.
     */
    public final int branch;
    public final Publicacion publicacion;

    public PublicationContent(Publicacion publicacion, int branch) {
        super(2);
        this.branch = branch;
        this.publicacion = publicacion;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // The second argument holds the changed flags; when its bits under 0xb equal 2
                    // and the composer is skipping, no text is emitted and the previous output
                    // stays.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.b(this.publicacion.getTitulo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Groups opened here and the reusable node below must be closed in the
                        // same order on every path, or the composer's group structure goes out of
                        // step.
                        composer.startReplaceableGroup(-483455358);
                        U.l_2 modifier = U.l_2.b;
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, U.b_2.s, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKey = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.g.getClass();
                        p0.n_2 constructor = p0.i_2.b;
                        ComposableLambdaImpl factory = LayoutKt.i(modifier);
                        // If the applier check fails, I.r.F() runs, and the following throw null
                        // raises NullPointerException should that call return.
                        if (!(composer.getApplier() instanceof Applier)) {
                            I.r.F();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition the layout node is created with the constructor; on
                        // later ones the existing node is reused instead.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        I.r.R(composer, p0.i_2.e, measurePolicy);
                        I.r.R(composer, p0.i_2.d, locals);
                        p0.h_2 setKeyHash = p0.i_2.f;
                        // The compound key is stored again only when inserting or when it differs
                        // from the remembered value, so an unchanged node skips this update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            i0.a_2.j(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        i0.a_2.k(0, factory, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1936584115);
                        Publicacion item = this.publicacion;
                        // The image is read once for the check; getImagen is called again when the
                        // image is emitted.
                        String imagen = item.getImagen();
                        // The image and the spacer after it appear only when imagen is non-null
                        // and StringsKt.isBlank(imagen) is false. Otherwise the message follows directly.
                        if (imagen != null && !StringsKt.isBlank(imagen)) {
                            W1.x_2.b(item.getImagen(),
                                    SizeKt.e(SizeKt.c(modifier,
                                    1.0F), 160), composer);
                            SpacerKt.b(composer, SizeKt.e(modifier, 10));
                        }
                        composer.t(false);
                        // The message is emitted on every non-skipped composition, with or without
                        // an image.
                        TextKt.b(item.getMensaje(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        i0.a_2.m(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
