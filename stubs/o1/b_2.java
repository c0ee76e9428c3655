// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: what a view model is created with.
package o1;

public class b_2 {}
