package app.settings;

import com.calrinia.app.data.remote.EventoDto;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/** The event dialog's title: the event's league (its sport when there is none), in the sport's colour, as on its card. */
public final class EventDialogTitle extends Lambda implements Function2 {
    public final EventoDto event;
    public final long color;

    public EventDialogTitle(EventoDto event, long color) {
        super(2);
        this.event = event;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String league = event.getLiga();
        TextKt.b(StringsKt.isBlank(league) ? event.getDeporte() : league, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
