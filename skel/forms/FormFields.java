package forms;

public class FormFields {
    public static void TextInput(java.lang.String p0, kotlin.jvm.functions.Function1 p1, java.lang.String p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, boolean p7, int p8, I.p_2 p9, int p10, int p11) {  }
}
