package app.settings;

import com.calrinia.app.data.model.ProfileItem;

/** Edit-profile confirm: onEdit(profile id, name, isKids, avatar), then the form closes (editing = null). */
public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function4 onEdit;
    public final ProfileItem profile;
    public final androidx.compose.runtime.MutableState editing;
    public final int kind;

    public w_2(kotlin.jvm.functions.Function4 onEdit, ProfileItem profile, androidx.compose.runtime.MutableState editing, int kind) {
        super(3);
        this.onEdit = onEdit;
        this.profile = profile;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name, Object isKids, Object avatar) {
        onEdit.invoke(profile.getId(), name, isKids, avatar);
        editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
