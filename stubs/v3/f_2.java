// Stand-in for Compose's Painter (and Coil's image painter): keeps its source; no renderer draws it.
package v3;

public final class f_2 {
    /** A drawable id or a picture address. */
    public final Object a;

    public f_2(Object source) {
        a = source;
    }
}
