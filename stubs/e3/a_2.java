// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its shrunk name: constrainOnce() of a
// sequence, handed on to it (a second iterator() throws IllegalStateException).
package e3;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements g {
    private final Sequence<Object> sequence;

    public a_2(Sequence<Object> p0) {
        this.sequence = SequencesKt.constrainOnce(p0);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
