// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its shrunk name: e = the platform font
// loader (an adapter over PlatformTypefaces).
package C0;

public class f_2 {
    public app.callbacks.FontLoaderOrMouseObserver e;
}
