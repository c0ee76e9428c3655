package app.data;

public class ItemHolder {
    public java.lang.Object store;
}
