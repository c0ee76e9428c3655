package app.callbacks;

public class ScrollerPosition {
    public I.Y0_2 orientation;
    public long previousSelection;
}
