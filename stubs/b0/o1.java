// Stand-in for Material's ScaffoldState.
package b0;

/**
 * No drawer or snackbar state.
 */
public final class o1 {
}
