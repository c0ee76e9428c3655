/*
 * Composable label content for a filter chip, taking a composer and its changed flags. It either
 * keeps the previous output or draws the held option's key as plain text with default styling.
 */
package app.callbacks;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Label of a filter chip (kind 2, the only kind created): the option's key as its text. */
public final class ChannelContentLambda extends Lambda implements Function2 {
    public final app.model.FilterOption option;

    public ChannelContentLambda(int kind, app.model.FilterOption option) {
        super(2);
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The chip label is skipped only when the changed flags report nothing new and the
        // composer allows skipping. Otherwise the key is read again, so a changed option key shows
        // on the next recomposition.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.b(this.option.key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
