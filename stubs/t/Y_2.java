// Stand-in for androidx.compose.foundation.layout.WindowInsets under its shrunk name (a type only).
package t;

public interface Y_2 {
}
