package D0;

// EditCommand.
public interface k_2 {

}
