// Stand-in for androidx.compose.animation.core.KeyframesSpec under its shrunk name: the keyframes of its config.
package o;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class L_2 implements FiniteAnimationSpec {
    public final N.m_2 config;

    public L_2(N.m_2 config) {
        this.config = config;
    }
}
