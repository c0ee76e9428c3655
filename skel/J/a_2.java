package J;

// Compose runtime slot-table Anchor.
public class a_2 {
}
