// Stand-in for Compose's PaddingValues.
package t;

/**
 * Declares none of Compose's padding calculations.
 */
public interface s_2 {
}
