package app.callbacks;

public class M {

}
