package G;

// PIN dialog slots: kind 1 = dismiss button "Cancelar" (closes the dialog), kind 2 = title from the mode.
public class DialogSlot extends X2.Lambda implements W2.Function2 {
    public DialogSlot(int p0, I.b0_2 p1) { super(2); }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
