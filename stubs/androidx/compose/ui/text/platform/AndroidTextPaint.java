// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package androidx.compose.ui.text.platform;

// Compose ui-text AndroidTextPaint: a TextPaint.
public class AndroidTextPaint extends android.text.TextPaint {
}
