package androidx.compose.foundation.layout;

public class FillElement implements U.o_2 {

}
