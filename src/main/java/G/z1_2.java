package G;

import com.calrinia.app.data.remote.EventoDto;

/** The event dialog's title: the event's league (its sport when there is none), in the sport's colour, as on its card. */
public final class z1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final EventoDto event;
    public final long color;

    public z1_2(EventoDto event, long color) {
        super(2);
        this.event = event;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String league = event.getLiga();
        androidx.compose.material3.TextKt.b(kotlin.text.StringsKt.isBlank(league) ? event.getDeporte() : league, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
