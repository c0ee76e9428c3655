// Stand-in for the Compose runtime's slot-table Anchor under its shrunk name (only its type is named).
package J;

public class a_2 {}
