package app.home.ui;

import com.calrinia.app.data.model.Category;
import com.calrinia.app.data.model.ContentItem;

import home.SectionKind;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home's parts: the top bar with the profile, the bar that picks a section, the search field, and the rows of
 * titles (a category with its cards) that the browse, live and list screens show.
 */
public final class HomeSections {
    private HomeSections() {
    }

    /** The labels of the sections, in SectionKind order. */
    public static final String[] SECTION_LABELS = {"Inicio", "Películas", "Series", "En vivo", "Eventos"};

    /** The bar of sections: each label selects its section. */
    public static void BottomNavBar(SectionKind selected, Function1 onSelect, Composer composer, int changed) {
        composer.startReplaceableGroup(-1021510912);
        beginColumn(composer);
        for (SectionKind kind : SectionKind.values()) {
            Text(SECTION_LABELS[kind.ordinal()], androidx.compose.foundation.a_2.e(U.l_2.b, () -> onSelect.invoke(kind)), composer);
        }
        endLayout(composer);
        composer.t(false);
    }

    /** The top bar: search, settings, log out and the profile's avatar, which switches profile. */
    public static void ProfileHeader(app.navigation.NavActionLambda onSearch, app.navigation.NavActionLambda onSettings,
            app.navigation.NavigateAction onLogout, Object avatar, app.navigation.NavActionLambda onSwitchProfile, Composer composer, int changed) {
        composer.startReplaceableGroup(-1542315104);
        beginRow(composer);
        Text("Buscar", androidx.compose.foundation.a_2.e(U.l_2.b, onSearch), composer);
        Text("Ajustes", androidx.compose.foundation.a_2.e(U.l_2.b, onSettings), composer);
        Text("Cerrar sesión", androidx.compose.foundation.a_2.e(U.l_2.b, onLogout), composer);
        Text(avatar != null ? "Cambiar perfil" : "Perfiles", androidx.compose.foundation.a_2.e(U.l_2.b, onSwitchProfile), composer);
        endLayout(composer);
        composer.t(false);
    }

    /** A labelled text field (the same field as the forms'). */
    public static void SearchField(String value, Function1 onValueChange, String label, Object modifier, boolean singleLine, Object leadingIcon,
            Object trailingIcon, boolean isError, int keyboardType, Composer composer, int changed, int defaults) {
        forms.FormFields.TextInput(value, onValueChange, label, null, false, leadingIcon, trailingIcon, isError, keyboardType, composer, changed, defaults);
    }

    /** A title's card in the item lists: its name, which runs the card's click. */
    public static void ContentCard(ContentItem item, app.home.ItemClickAction onClick, Object modifier, float width, Composer composer, int changed, int defaults) {
        Text(item.title, androidx.compose.foundation.a_2.e(U.l_2.b, onClick), composer);
    }

    /** A title's card: its name, which opens it. */
    public static void ContentCard(ContentItem item, Function1 onClick, Composer composer) {
        Text(item.title, androidx.compose.foundation.a_2.e(U.l_2.b, () -> onClick.invoke(item)), composer);
    }

    /** A category: its title (opens the whole category when onTitle is given) and a row of its cards. */
    public static void SectionRow(Category section, List<ContentItem> items, Function1 onItem, Function1 onTitle, Composer composer) {
        composer.startReplaceableGroup(section.id.hashCode());
        beginColumn(composer);
        Text(section.title, onTitle == null ? null : androidx.compose.foundation.a_2.e(U.l_2.b, () -> onTitle.invoke(section)), composer);
        beginRow(composer);
        for (ContentItem item : items) {
            ContentCard(item, onItem, composer);
        }
        endLayout(composer);
        endLayout(composer);
        composer.t(false);
    }

    public static void Text(Object text, Modifier modifier, Composer composer) {
        TextKt.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void beginColumn(Composer composer) {
        composer.startReplaceableGroup(-483455358);
        beginLayout(ColumnKt.a(Arrangement.c, U.b_2.s, composer), U.l_2.b, composer);
    }

    public static void beginRow(Composer composer) {
        composer.startReplaceableGroup(693286680);
        beginLayout(RowKt.a(Arrangement.a, U.b_2.p, composer), U.l_2.b, composer);
    }

    public static void beginBox(Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(733328855);
        beginLayout(BoxKt.c(U.b_2.i, false, composer), modifier, composer);
    }

    /** The layout node of a Column, Row or Box, emitted inline as the library's inline functions do; ended by endLayout. */
    private static void beginLayout(MeasurePolicy measurePolicy, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl content = LayoutKt.i(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            I.r.F();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(p0.i_2.b);
        } else {
            composer.useNode();
        }
        I.r.R(composer, p0.i_2.e, measurePolicy);
        I.r.R(composer, p0.i_2.d, locals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            i0.a_2.j(keyHash, composer, keyHash, p0.i_2.f);
        }
        i0.a_2.k(0, content, new SkippableUpdater(composer), composer, 2058660585);
    }

    public static void endLayout(Composer composer) {
        i0.a_2.m(composer, false, true, false, false);
    }
}
