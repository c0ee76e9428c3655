package screens;

import app.home.ui.HomeSections;
import app.settings.ExitKidsLambdaHolder;

import com.calrinia.app.data.model.Category;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The kids screen (route "kids", called as Z2.a_2.e). */
public final class KidsScreen {
    private KidsScreen() {
    }

    /** "Salir de Kids", then each kids category with its titles: a title opens its detail, a category's name the whole category. */
    public static void show(viewmodel.KidsViewModel viewModel, Function1 onItem, Function0 onExitKids, Function1 onCategory,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1330612906);
        List<Category> sections = (List<Category>) I.r.u(viewModel.sections, composer).getValue();
        HomeSections.beginColumn(composer);
        G.Z_2.a(onExitKids, null, true, null, null, null, null, null, null, ExitKidsLambdaHolder.ExitKidsLambda, composer, 0, 508);
        for (Category section : sections) {
            HomeSections.SectionRow(section, section.items, onItem, onCategory, composer);
        }
        HomeSections.endLayout(composer);
        composer.t(false);
    }
}
