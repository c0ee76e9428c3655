// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name: it is that type.
package E1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {}
