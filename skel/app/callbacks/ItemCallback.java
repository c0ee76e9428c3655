package app.callbacks;

// Missing app class. Click on an item: kind 7 sets selectedEvent = event; kind 8 sets label = option key.
public class ItemCallback extends X2.Lambda implements W2.Function0 {
    public ItemCallback(java.lang.Object p0, I.Y0_2 p1, int p2) { super(0); }
    public java.lang.Object invoke() { return null; }
}
