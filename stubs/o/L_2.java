// Stand-in for androidx.compose.animation.core.KeyframesSpec under its shrunk name: the keyframes of its config.
package o;

public class L_2 implements androidx.compose.animation.core.FiniteAnimationSpec {
    public final N.m_2 config;

    public L_2(N.m_2 config) {
        this.config = config;
    }
}
