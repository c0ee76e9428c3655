// Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name.
package q;

public enum Z_2 {
    Vertical, Horizontal
}
