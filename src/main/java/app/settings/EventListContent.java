/*
 * Supplies the content for each item of a lazy list in Compose, as a four-argument lambda. The
 * variant fixed at construction picks how each item is drawn: 0 draws an event card, and any other
 * value draws a filter chip. Both branches read the item at the given index from the shared list.
 * They pass that item and the shared label state to a new ItemCallback. Before drawing, each
 * branch works out change flags for the scope and index, and it skips the item when nothing
 * changed.
 */
package app.settings;

import app.callbacks.ChannelContentLambda;
import app.callbacks.ItemCallback;
import app.model.FilterOption;
import com.calrinia.app.data.remote.EventoDto;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class EventListContent extends Lambda implements Function4 {

	/**
	 * Shared by every item and handed to each ItemCallback. In the chip branch its value is read
	 * as a String and compared with each option's key.
	 */
	public final MutableState labelState;
	/**
	 * Holds EventoDto items for variant 0 and FilterOption items otherwise. The index passed in
	 * must be below its size, or get() throws.
	 */
	public final List eventos;
	/**
	 * Only 0 means the event-card branch; every other value falls to the default chip branch.
	 */
	public final int variant;

	public EventListContent(List list, MutableState labelState, int variant) {
		// Arity 4 matches Function4's scope, index, composer and change-flag arguments.
		super(4);
		this.variant = variant;
		this.eventos = list;
		this.labelState = labelState;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		switch (this.variant) {
			case 0:
				LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
				int intValue = ((Number) indexArg).intValue();
				Composer composer = (Composer) composerArg;
				int intValue2 = ((Number) changedArg).intValue();
				// Mask 14 covers the scope's flag field. When the caller left it zero, the
				// composer is asked: 4 means changed, 2 means unchanged.
				if ((intValue2 & 14) == 0) {
					intValue2 |= composer.changed(itemScope) ? 4 : 2;
				}
				// Mask 112 is the index's field, set the same way one slot higher: 32 means
				// changed, 16 means unchanged.
				if ((intValue2 & 112) == 0) {
					intValue2 |= composer.changed(intValue) ? 32 : 16;
				}
				// 731 masks both computed fields plus the caller's bits. 146 is 2 + 16 + 128,
				// meaning nothing changed, so with getSkipping() true the item is skipped.
				if ((intValue2 & 731) == 146 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// A list element of another type fails this cast with ClassCastException.
					EventoDto eventoDto = (EventoDto) this.eventos.get(intValue);
					// The two branches use different group keys, so the composer keeps their
					// contents apart.
					composer.startReplaceableGroup(1726488936);
					EventsScreen.MatchCard(eventoDto, new ItemCallback(eventoDto, this.labelState, 7), composer, 8);
					composer.t(false);
				}
				return Unit.INSTANCE;
			// Repeats the flag logic of case 0 but draws a chip for a FilterOption.
			default:
				LazyItemScopeImpl itemScope2 = (LazyItemScopeImpl) scopeArg;
				int intValue3 = ((Number) indexArg).intValue();
				Composer composer2 = (Composer) composerArg;
				int intValue4 = ((Number) changedArg).intValue();
				if ((intValue4 & 14) == 0) {
					intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
				}
				if ((intValue4 & 112) == 0) {
					intValue4 |= composer2.changed(intValue3) ? 32 : 16;
				}
				if ((intValue4 & 731) == 146 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					FilterOption option = (FilterOption) this.eventos.get(intValue3);
					composer2.startReplaceableGroup(-1772203380);
					// Intrinsics.areEqual accepts null. A null label therefore selects no chip
					// unless the option's key is also null.
					State contentState = this.labelState;
					// Selected when the stored label matches this option
					ChipKt.FilterChip(Intrinsics.areEqual((String) contentState.getValue(), option.key), new ItemCallback(option, contentState, 8), ComposableLambdaKt.b(composer2, -1269760988, new ChannelContentLambda(2, option)), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
					composer2.t(false);
				}
				return Unit.INSTANCE;
		}
	}
}
