package app.settings;

import com.calrinia.app.data.model.ProfileItem;

/** Edit-profile confirm: onEdit(profile id, name, isKids, avatar), then the form closes (editing = null). */
public final class w_2 extends X2.Lambda implements W2.f_2 {
    public final W2.g onEdit;
    public final ProfileItem profile;
    public final I.b0_2 editing;
    public final int kind;

    public w_2(W2.g onEdit, ProfileItem profile, I.b0_2 editing, int kind) {
        super(3);
        this.onEdit = onEdit;
        this.profile = profile;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object b(Object name, Object isKids, Object avatar) {
        onEdit.k(profile.getId(), name, isKids, avatar);
        editing.setValue(null);
        return K2.Unit.a;
    }
}
