// Stand-in for kotlin.ranges.IntRange under its shrunk name: the progression first..last by step 1
// (IntRange itself is final, so this is the IntProgression it is).
package c3;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
