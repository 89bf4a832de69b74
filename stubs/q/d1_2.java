// Stand-in for Compose's scroll modifier, which has nothing to show here.
package q;

public final class d1_2 implements o0.f_2 {
    public final e1_2 state;

    public d1_2(e1_2 state, boolean vertical, Object flingBehavior, boolean reverse) {
        // Keeps only the state, where Compose's scrolling modifier also keeps the direction and
        // reverse flags.
        this.state = state;
    }
}
