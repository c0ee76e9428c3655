// Stand-in for the layout-node owner side of a placement pass under its shrunk name: o0() gives the pass whose e()
// runs the placement block.
package p0;

public class M_2 {
    /** A placement pass (its shrunk name is not in the code): e() runs it. */
    public static class Pass {
        private final Runnable placement;

        public Pass(Runnable placement) {
            this.placement = placement;
        }

        public void e() {
            placement.run();
        }
    }

    private final Pass pass;

    public M_2(Pass pass) {
        this.pass = pass;
    }

    public Pass o0() {
        return pass;
    }
}
