package app.callbacks;

/**
 * One shrunk name for two things that R8 merged: the platform font loader that FontFamilyResolverImpl (C0.f_2) holds (i =
 * its typeface resolver) and a text field's mouse selection observer (u = onDrag(position, adjustment), true when
 * it took the drag). Only its type is named; no job reaches it.
 */
public abstract class FontLoaderOrMouseObserver {
    public Object i;

    public abstract boolean u(Object position, C.p_2 adjustment);
}
