// Stand-in for kotlin.ResultKt.throwOnFailure, which R8 moved into this unrelated class: hands on to it.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {}

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
