package app.model;

/** A row of a menu list (ItemListLambda index 2): the label it shows; a click hands the option to the list's callback. */
public final class MenuOption {
    public String label;
}
