// Stand-in for Compose's GridCells, with its adaptive kind.
package u;

public class c_2 {
    public static final class b_2 extends c_2 {
    }
}
