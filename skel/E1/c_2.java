package E1;

// kotlin.NoWhenBranchMatchedException under an R8 name.
public class c_2 extends kotlin.NoWhenBranchMatchedException {

}
