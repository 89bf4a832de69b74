// Stand-in for Compose UI's setter of a layout node's density.
package h1;

public final class a_2$a_3$a extends j7.m_2 implements i7.p_2 {
    public a_2$a_3$a() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((a_2) node).density = value;
        return y6.k_2.a;
    }
}
