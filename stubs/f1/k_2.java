// Stand-in for Compose UI's materializerOf: applies a modifier to the node being built.
package f1;

import d0.g_2;
import d0.q1_2;

public final class k_2 {
    public static i7.q_2<q1_2<h1.a_2>, g_2, Integer, y6.k_2> a(o0.f_2 modifier) {
        final class Materializer extends j7.m_2 implements i7.q_2 {
            Materializer() {
                super(3);
            }

            @Override
            public Object P(Object updater, Object composer, Object changed) {
                ((g_2) composer).node().onClick = modifier.click();
                return y6.k_2.a;
            }
        }
        return new k0.b_2(new Materializer());
    }
}
