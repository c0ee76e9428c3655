package G;

// Event dialog title, drawn in the sport accent colour.
public class z1_2 extends X2.Lambda implements W2.Function2 {
    public z1_2(com.calrinia.app.data.remote.EventoDto p0, long p1) { super(2); }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
