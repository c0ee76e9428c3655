package app.home.ui;

import com.calrinia.app.data.model.Category;
import com.calrinia.app.data.model.ContentItem;

import home.SectionKind;

import java.util.List;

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
    public static void BottomNavBar(SectionKind selected, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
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
            app.navigation.NavigateAction onLogout, Object avatar, app.navigation.NavActionLambda onSwitchProfile, androidx.compose.runtime.Composer composer, int changed) {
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
    public static void SearchField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier, boolean singleLine, Object leadingIcon,
            Object trailingIcon, boolean isError, int keyboardType, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        forms.FormFields.TextInput(value, onValueChange, label, null, false, leadingIcon, trailingIcon, isError, keyboardType, composer, changed, defaults);
    }

    /** A title's card in the item lists: its name, which runs the card's click. */
    public static void ContentCard(ContentItem item, app.home.ItemClickAction onClick, Object modifier, float width, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Text(item.title, androidx.compose.foundation.a_2.e(U.l_2.b, onClick), composer);
    }

    /** A title's card: its name, which opens it. */
    public static void ContentCard(ContentItem item, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer) {
        Text(item.title, androidx.compose.foundation.a_2.e(U.l_2.b, () -> onClick.invoke(item)), composer);
    }

    /** A category: its title (opens the whole category when onTitle is given) and a row of its cards. */
    public static void SectionRow(Category section, List<ContentItem> items, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function1 onTitle, androidx.compose.runtime.Composer composer) {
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

    public static void Text(Object text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.TextKt.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void beginColumn(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-483455358);
        beginLayout(androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, U.b_2.s, composer), U.l_2.b, composer);
    }

    public static void beginRow(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(693286680);
        beginLayout(androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.a, U.b_2.p, composer), U.l_2.b, composer);
    }

    public static void beginBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(733328855);
        beginLayout(androidx.compose.foundation.layout.BoxKt.c(U.b_2.i, false, composer), modifier, composer);
    }

    /** The layout node of a Column, Row or Box, emitted inline as the library's inline functions do; ended by endLayout. */
    private static void beginLayout(androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.i(modifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            i0.a_2.j(keyHash, composer, keyHash, p0.i_2.f);
        }
        i0.a_2.k(0, content, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
    }

    public static void endLayout(androidx.compose.runtime.Composer composer) {
        i0.a_2.m(composer, false, true, false, false);
    }
}
