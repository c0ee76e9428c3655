// Stand-in for kotlin.sequences.GeneratorSequence under its shrunk name: the sequence that
// generateSequence(seedFunction, nextFunction) makes, handed on to it. (Kotlin: from Java that call is
// ambiguous with generateSequence(seed, nextFunction), and GeneratorSequence itself is not public.)
package e3

class f_2(getInitialValue: () -> Any?, getNextValue: (Any) -> Any?) : Sequence<Any> {
    private val sequence: Sequence<Any> = generateSequence(getInitialValue, getNextValue)

    override fun iterator(): Iterator<Any> = sequence.iterator()
}
