// Stand-in for Compose UI's CombinedModifier: two modifiers chained.
package o0;

/**
 * Compose's CombinedModifier has no click lookup; here the outer modifier's action wins over the
 * inner.
 */
public final class e_2 implements f_2 {
    private final f_2 outer;
    private final f_2 inner;

    private e_2(f_2 outer, f_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static f_2 a(f_2 outer, f_2 inner) {
        return new e_2(outer, inner);
    }

    @Override
    public i7.a_2 click() {
        return outer.click() != null ? outer.click() : inner.click();
    }
}
