// Stand-in for the Compose runtime's MovableContentStateReference under its shrunk name (only its type is named).
package I;

public class E0_2 {}
