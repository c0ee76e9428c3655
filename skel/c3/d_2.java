package c3;

// kotlin.ranges.IntRange.
public class d_2 {
}
