// Stand-in for the Compose runtime's CompositionLocal: a value that a host may provide, else its default.
package d0;

public final class e2_2 {
    public final Object a;

    /**
     * Fixed value, not Compose's lazy factory.
     */
    public e2_2(Object defaultValue) {
        a = defaultValue;
    }
}
