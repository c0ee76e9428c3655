package androidx.compose.ui.text.platform;

// Compose ui-text AndroidTextPaint: a TextPaint.
public class AndroidTextPaint extends android.text.TextPaint {
}
