package app.callbacks;

// Missing app class, also called actions.ListItemAction(3, vm): onAdd(name, isKids, avatar) of the profile list.
public class ProfileCreateAction implements W2.f_2 {
    public ProfileCreateAction(int p0, viewmodel.ListViewModel p1) {}
    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
