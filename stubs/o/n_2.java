// Stand-in for an animation-core converter type under its shrunk name (only its type is named).
package o;

public class n_2 {}
