package c;

// ActivityResultRegistry: a = rcToKey, b = keyToRc, e = keyToCallback, f = parsedPendingResults, g = pendingResults.
public class i_2 {
    public java.util.Map a;
    public java.util.Map b;
    public java.util.Map e;
    public java.util.Map f;
    public android.os.Bundle g;
}
