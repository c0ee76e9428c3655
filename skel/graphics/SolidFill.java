package graphics;

// Compose ui-graphics SolidColor(color) under its renamed name.
public class SolidFill {
    public SolidFill(long color) {}
}
