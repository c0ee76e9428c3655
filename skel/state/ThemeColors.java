package state;

public class ThemeColors {
    public static state.ThemeColors colors;
}
