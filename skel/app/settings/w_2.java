package app.settings;

// Edit-profile confirm: onEdit(profile id, name, kids, avatar), then editing = null.
public class w_2 extends X2.Lambda implements W2.f_2 {
    public w_2(W2.g p0, com.calrinia.app.data.model.ProfileItem p1, I.b0_2 p2, int p3) { super(3); }
    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
