// Stand-in for statics R8 gathered under z3.l_2: E = the Icons.Filled.Info getter (built once, then cached),
// c = the backing field of Icons.Filled.PlayCircle, I = Int.sp (TextUnit packed as the real class: unit type Sp in
// the upper 32 bits, the float's bits in the lower), i = Modifier.alpha (recorded on the modifier; no visible effect).
package z3;

public final class l_2 {
    private l_2() {}

    /** Backing field of Icons.Filled.PlayCircle (SettingsScreen builds and stores it). */
    public static e0.g c;
    private static e0.g info;

    /** TextUnitType.Sp. */
    private static final long UNIT_SP = 0x1_0000_0000L;

    public static e0.g E() {
        if (info != null) {
            return info;
        }
        e0.e_2 builder = new e0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        a0.P_2 fill = new a0.P_2(a0.t_2.b);
        I.X0_2 path = new I.X0_2(1);
        path.h(12.0f, 2.0f);
        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.j(4.48f, 10.0f, 10.0f, 10.0f);
        path.j(10.0f, -4.48f, 10.0f, -10.0f);
        path.i(17.52f, 2.0f, 12.0f, 2.0f);
        path.a();
        path.h(13.0f, 17.0f);
        path.e(-2.0f);
        path.l(-6.0f);
        path.e(2.0f);
        path.l(6.0f);
        path.a();
        path.h(13.0f, 9.0f);
        path.e(-2.0f);
        path.f(11.0f, 7.0f);
        path.e(2.0f);
        path.l(2.0f);
        path.a();
        e0.e_2.a(builder, path.i, fill);
        info = builder.b();
        return info;
    }

    public static long I(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static U.o_2 i(U.o_2 modifier, float alpha) {
        return I.ComposeRuntime.with(modifier, "alpha", alpha);
    }
}
