package app.model;

public class MenuOption {
    public java.lang.String label;
}
