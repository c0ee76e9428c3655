// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint: a TextPaint.
package androidx.compose.ui.text.platform;

public class AndroidTextPaint extends android.text.TextPaint {
}
