// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name: a = spacing (dp).
package t;

public interface b_2 {
    float a();
}
