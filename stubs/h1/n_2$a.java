// Stand-in for Compose UI's LayoutNode constructor reference: makes a node.
package h1;

public final class n_2$a implements h1.n_2.a {
    @Override
    public a_2 invoke() {
        return new a_2();
    }
}
