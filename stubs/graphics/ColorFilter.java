// Stand-in for androidx.compose.ui.graphics.ColorFilter under a renamed name (only its type is named).
package graphics;

public class ColorFilter {
}
