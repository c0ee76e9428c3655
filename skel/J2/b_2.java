package J2;

public class b_2 extends androidx.lifecycle.S_2 {  // the events view model (viewmodel.FavoritesViewModel / EventosViewModel)
    public kotlinx.coroutines.flow.StateFlow d;  // the events UI state (J2.r)
    public app.catalog.CatalogRepository source;  // the repository the view model reads (ChannelLookupTask.kt: ChannelRepository.source)
}
