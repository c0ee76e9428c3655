package androidx.compose.animation;

public class a_2 {
    public static void a(o.h0_2 p0, n.c_2 p1, U.o_2 p2, n.D p3, n.E p4, kotlin.jvm.functions.Function2 p5, Q.a_2 p6, I.p_2 p7, int p8) {  }
}
