// Stand-in for the Compose runtime's MovableContentState under its shrunk name (only its type is named).
package I;

public class a0_2 {}
