/*
 * A three-argument callback fed the form's name, kids flag and avatar: it puts the edited
 * profile's id in front, forwards all four to onEdit, then clears editing.
 */
package app.settings;

import com.calrinia.app.data.model.ProfileItem;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Edit-profile confirm: onEdit(profile id, name, isKids, avatar), then the form closes (editing = null). */
public final class EditProfileConfirm extends Lambda implements Function3 {
    public final Function4 onEdit;
    public final ProfileItem profile;
    public final MutableState editing;
    public final int kind;

    public EditProfileConfirm(Function4 onEdit, ProfileItem profile, MutableState editing, int kind) {
        super(3);
        this.onEdit = onEdit;
        this.profile = profile;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name, Object isKids, Object avatar) {
        // The arguments pass through untyped, so only onEdit's own code decides what types it
        // accepts.
        onEdit.invoke(profile.getId(), name, isKids, avatar);
        // Cleared only after onEdit returns; if onEdit throws, editing keeps the profile and the
        // form stays open.
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}
