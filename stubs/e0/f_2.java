// Stand-in for a class R8 merged from the ActivityResultContracts under its shrunk name. The kind the code creates
// is 2: ActivityResultContracts.OpenDocument (input: the MIME types; output: the picked document's Uri, or null).
package e0;

import android.content.Context;
import android.content.Intent;

public final class f_2 {
    private final int kind;

    public f_2(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("ActivityResultContract kind " + kind + " is not one the code creates");
        }
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .setType("*/*");
    }

    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "ActivityResultContracts.OpenDocument";
    }
}
