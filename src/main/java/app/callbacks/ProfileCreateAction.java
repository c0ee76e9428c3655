/*
 * Adapts an untyped three-argument callback to ProfilesViewModel.createProfile, casting each
 * argument to the type that the view model call takes.
 */
package app.callbacks;

import app.viewmodel.ProfilesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** onAdd(name, isKids, avatar) of the profile list: the view model creates the profile. */
public final class ProfileCreateAction extends Lambda implements Function3 {
    public final int kind;
    public final ProfilesViewModel viewModel;

    public ProfileCreateAction(int kind, ProfilesViewModel viewModel) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object name, Object isKids, Object avatar) {
        // The avatar may be any Number; intValue narrows it, so 3L gives 3. A null avatar throws
        // NullPointerException, and a non-String name throws ClassCastException.
        viewModel.createProfile((String) name, (Boolean) isKids, ((Number) avatar).intValue());
        return Unit.INSTANCE;
    }
}
