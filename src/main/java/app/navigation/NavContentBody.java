/*
 * Lays out the body of the home scaffold. A row padded by the scaffold's PaddingValues holds the
 * bottom navigation bar and a box with the screen for the selected SectionKind. The contentType
 * state supplies the section both to the bar and to the screen choice, and a remembered
 * StateSetter wrapping that same state is the bar's select callback. The three browse sections
 * share one ContentViewModel and differ in the ContentType they pass: null, MOVIE or SERIES. The
 * live and events sections use their own view models, and every screen's callbacks are built from
 * the shared ScreenState and navigator.
 */
package app.navigation;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import browse.BrowseScreen;
import app.callbacks.StateSetter;
import app.catalog.CatalogRepository;
import app.home.ui.HomeSections;
import home.SectionKind;
import live.LiveScreen;
import com.calrinia.app.data.model.ContentType;
import app.settings.EventsScreen;
import viewmodel.ContentViewModel;
import viewmodel.HomeEventsViewModel;
import viewmodel.LiveViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class NavContentBody extends Lambda implements Function3 {
    public final CatalogRepository $repository;
    public final MutableState $contentType;
    public final ContentViewModel $contentViewModel;
    public final CoroutineScope $scope;
    public final HomeEventsViewModel $eventsViewModel;
    public final LiveViewModel $liveViewModel;
    public final NavHostController $navController;
    public final MutableState $searchQuery;
    public final MutableState $sortOrder;
    public final ScreenState $viewModel;

    /**
     * The first MutableState is the section state; the second and third are searchQuery and
     * sortOrder, matching the order HomeScreenComposable uses.
     */
    public NavContentBody(MutableState contentState, ContentViewModel contentViewModel, LiveViewModel liveViewModel, HomeEventsViewModel eventsViewModel, CoroutineScope scope, CatalogRepository catalogRepository, MutableState contentState2, MutableState contentState3, ScreenState m3uViewModel, NavHostController navigator) {
        super(3);
        this.$contentType = contentState;
        this.$contentViewModel = contentViewModel;
        this.$liveViewModel = liveViewModel;
        this.$eventsViewModel = eventsViewModel;
        this.$scope = scope;
        this.$repository = catalogRepository;
        this.$searchQuery = contentState2;
        this.$sortOrder = contentState3;
        this.$viewModel = m3uViewModel;
        this.$navController = navigator;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // record in the change flags whether the padding argument changed
        if ((changed & 14) == 0) {
            changed = (composer.changed(padding) ? 4 : 2) | changed;
        }
        // Worked example: incoming flags of 16 with unchanged padding become 16 | 2 = 18, and 18 &
        // 91 = 18, so the body is skipped when the composer allows it. With changed padding they
        // become 16 | 4 = 20, and 20 & 91 = 16, so the body runs again.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // row: navigation bar next to the selected section
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(U.l_2.b, padding).j(SizeKt.c);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, U.b_2.p, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            p0.n_2 nodeFactory = p0.i_2.b;
            ComposableLambdaImpl rowContent = LayoutKt.i(rowModifier);
            // If the applier check fails, I.r.F is called and throw null raises a
            // NullPointerException, so the row is never emitted; the box below repeats this guard.
            if (!(composer.getApplier() instanceof Applier)) {
                I.r.F();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.r.R(composer, p0.i_2.e, rowPolicy);
            I.r.R(composer, p0.i_2.d, rowLocals);
            p0.h_2 setKeyHash = p0.i_2.f;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from it. The box below uses the same setter with its own hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                i0.a_2.j(i, composer, i, setKeyHash);
            }
            i0.a_2.k(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            MutableState contentType = this.$contentType;
            SectionKind selectedSection = (SectionKind) contentType.getValue();
            composer.startReplaceableGroup(-1366169680);
            // The StateSetter is built once and remembered, so BottomNavBar receives the same
            // callback object on every recomposition.
            Object onSelect = composer.rememberedValue();
            if (onSelect == I.l_2.a) {
                onSelect = new StateSetter(1, contentType);
                composer.updateRememberedValue(onSelect);
            }
            Function1 onSelectSection = (Function1) onSelect;
            composer.t(false);
            HomeSections.BottomNavBar(selectedSection, onSelectSection, composer, 48);
            // box holding the screen of the selected section
            Modifier boxModifier = RowScopeInstance.a();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(U.b_2.i, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl boxContent = LayoutKt.i(boxModifier);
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
            I.r.R(composer, p0.i_2.e, boxPolicy);
            I.r.R(composer, p0.i_2.d, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                i0.a_2.j(i2, composer, i2, setKeyHash);
            }
            boxContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // ItemClickAction with selector 1 is rebuilt on every pass and is used only by the
            // three browse branches.
            ItemClickAction itemClickAction = new ItemClickAction(this.$scope, this.$repository, this.$searchQuery, this.$sortOrder, this.$viewModel, this.$navController, 1);
            // The ordinal picks the screen: 0 is browse with no ContentType, 1 is MOVIE, 2 is
            // SERIES, 3 is LiveContent and 4 is EventsContent. Any higher ordinal opens an empty
            // group.
            int ordinal = ((SectionKind) this.$contentType.getValue()).ordinal();
            if (ordinal == 0) {
                // Each branch opens a replaceable group under its own key, so switching sections
                // swaps the whole group instead of matching one screen's slots against another's.
                composer.startReplaceableGroup(-1786032296);
                ContentViewModel contentViewModel = this.$contentViewModel;
                ScreenState m3uViewModel = this.$viewModel;
                NavHostController navigator = this.$navController;
                // ContentSelectionHandler ids come in pairs per section: 0 and 1 here, 2 and 3 for
                // movies, 4 and 5 for series. In each pair the even id opens details for a
                // ContentItem and the odd id opens a Category.
                BrowseScreen.BrowseContent(contentViewModel, null, new ContentSelectionHandler(m3uViewModel, navigator, 0), itemClickAction, new ContentSelectionHandler(m3uViewModel, navigator, 1), composer, 56);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-1786026811);
                ContentViewModel contentViewModel2 = this.$contentViewModel;
                ContentType movieType = ContentType.MOVIE;
                ScreenState m3uViewModel2 = this.$viewModel;
                NavHostController navigator2 = this.$navController;
                BrowseScreen.BrowseContent(contentViewModel2, movieType, new ContentSelectionHandler(m3uViewModel2, navigator2, 2), itemClickAction, new ContentSelectionHandler(m3uViewModel2, navigator2, 3), composer, 56);
            } else if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        // An ordinal above 4 leaves the box empty. The group is still opened so
                        // that every branch opens exactly one group before the shared
                        // composer.t(false) after the chain.
                        composer.startReplaceableGroup(468426918);
                    } else {
                        composer.startReplaceableGroup(468286767);
                        ScreenState m3uViewModel3 = this.$viewModel;
                        // EventsContent's callback is M3uChannelHandler id 1, which passes a
                        // ContentRequest unchanged to selectItem.
                        EventsScreen.EventsContent(this.$eventsViewModel, new M3uChannelHandler(m3uViewModel3, this.$navController, 1), composer, 8);
                    }
                } else {
                    composer.startReplaceableGroup(468107680);
                    ScreenState m3uViewModel4 = this.$viewModel;
                    // LiveContent's callback is M3uChannelHandler id 0, which converts the tapped
                    // ContentItem before calling selectItem.
                    LiveScreen.LiveContent(this.$liveViewModel, new M3uChannelHandler(m3uViewModel4, this.$navController, 0), composer, 8);
                }
            } else {
                composer.startReplaceableGroup(-1786020922);
                ContentViewModel contentViewModel3 = this.$contentViewModel;
                ContentType seriesType = ContentType.SERIES;
                ScreenState m3uViewModel5 = this.$viewModel;
                NavHostController navigator3 = this.$navController;
                BrowseScreen.BrowseContent(contentViewModel3, seriesType, new ContentSelectionHandler(m3uViewModel5, navigator3, 4), itemClickAction, new ContentSelectionHandler(m3uViewModel5, navigator3, 5), composer, 56);
            }
            composer.t(false);
            i0.a_2.m(composer, false, true, false, false);
            i0.a_2.m(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
