// Stand-in for the Compose runtime's ComposableLambda: a composable lambda of three arguments.
package k0;

public final class b_2 implements i7.q_2 {
    private final i7.q_2 block;

    public b_2(i7.q_2 block) {
        this.block = block;
    }

    @Override
    public Object P(Object p1, Object p2, Object p3) {
        // Only forwards the call; Compose's ComposableLambda also opens a restart group and
        // records itself for recomposition.
        return block.P(p1, p2, p3);
    }
}
