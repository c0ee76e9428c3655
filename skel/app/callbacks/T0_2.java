package app.callbacks;

// Missing app class. Create-profile confirm (kind 3): onAdd(name, isKids, avatar), then showCreate = false.
public class T0_2 extends X2.Lambda implements W2.f_2 {
    public T0_2(app.callbacks.ProfileCreateAction p0, I.b0_2 p1, int p2) { super(3); }
    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
