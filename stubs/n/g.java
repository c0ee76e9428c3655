// Stand-in for androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope) under its shrunk name:
// the receiver of animated content; it carries nothing the code reads.
package n;

public class g {}
