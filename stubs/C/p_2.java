// Stand-in for Compose foundation's SelectionAdjustment under its shrunk name (only its type is named).
package C;

public class p_2 {
}
