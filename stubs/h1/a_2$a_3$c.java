// Stand-in for Compose UI's setter of a layout node's measure policy, which names its kind.
package h1;

public final class a_2$a_3$c extends j7.m_2 implements i7.p_2 {
    public a_2$a_3$c() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((a_2) node).kind = ((f1.n_2) value).a;
        return y6.k_2.a;
    }
}
