// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name.
package o;

public interface B_2 {}
