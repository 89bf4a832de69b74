// Stand-in for Compose's Modifier.clickable: gives its node the click action.
package q;

public final class d_2 implements o0.f_2 {
    private final i7.a_2 onClick;

    private d_2(i7.a_2 onClick) {
        this.onClick = onClick;
    }

    public static o0.f_2 c(i7.a_2 onClick) {
        return new d_2(onClick);
    }

    @Override
    public i7.a_2 click() {
        return onClick;
    }
}
