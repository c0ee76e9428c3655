// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a = the instance.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance a = new androidx.compose.foundation.layout.ColumnScopeInstance();
}
