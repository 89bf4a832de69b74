// Stand-in for Compose UI's applier of layout nodes: what the composer builds its tree for.
package d0;

/**
 * Applies nothing, unlike Compose's applier.
 */
public final class d_2 {
}
