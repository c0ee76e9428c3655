// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name.
package I;

public class I_2 {}
