// Stand-in for Compose's rememberScrollState initializer: makes the scroll state.
package q;

public final class x0_2 extends j7.m_2 implements i7.a_2<e1_2> {
    private final int initial;

    public x0_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public e1_2 invoke() {
        return new e1_2(initial);
    }
}
