package e3;

public interface g {

}
