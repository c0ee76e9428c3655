// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

public class ScrollerPosition {
    public I.Y0_2 orientation;
    public long previousSelection;
}
