// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top,
// d = Center, e = SpaceBetween, with the placing arithmetic of the real class.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class Arrangement {
    public static final t.d_2 a = new t.d_2();

    public static final t.b_2 c = new t.b_2() {
        @Override
        public float a() {
            return 0f;
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    public static final t.c_2 d = new t.c_2() {
        @Override
        public float a() {
            return 0f;
        }

        @Override
        public void b(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            placeCenter(totalSize, sizes, outPositions, !PaddingValuesImpl.ltr(layoutDirection));
        }

        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    public static final t.c_2 e = new t.c_2() {
        @Override
        public float a() {
            return 0f;
        }

        @Override
        public void b(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            placeSpaceBetween(totalSize, sizes, outPositions, !PaddingValuesImpl.ltr(layoutDirection));
        }

        @Override
        public String toString() {
            return "Arrangement#SpaceBetween";
        }
    };

    private static int index(int[] sizes, int n, boolean reverse) {
        return reverse ? sizes.length - 1 - n : n;
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    public static void placeLeftOrTop(int[] sizes, int[] out, boolean reverse) {
        int current = 0;
        for (int n = 0; n < sizes.length; n++) {
            int i = index(sizes, n, reverse);
            out[i] = current;
            current += sizes[i];
        }
    }

    public static void placeRightOrBottom(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int current = totalSize - sum(sizes);
        for (int n = 0; n < sizes.length; n++) {
            int i = index(sizes, n, reverse);
            out[i] = current;
            current += sizes[i];
        }
    }

    static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float current = (totalSize - sum(sizes)) / 2f;
        for (int n = 0; n < sizes.length; n++) {
            int i = index(sizes, n, reverse);
            out[i] = Math.round(current);
            current += sizes[i];
        }
    }

    static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        float gap = (totalSize - sum(sizes)) / (float) Math.max(sizes.length - 1, 1);
        float current = reverse && sizes.length == 1 ? gap : 0f;
        for (int n = 0; n < sizes.length; n++) {
            int i = index(sizes, n, reverse);
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }
}
