package home;

public class SectionKind {
    public int ordinal() { return 0; }
}
