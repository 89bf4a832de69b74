// Stand-in for Compose's state and resource helpers: collectAsState (h), mutableStateOf (q) and
// painterResource (s).
package androidx.activity;

import flow.StateHolder;

public final class g_2 {
    /** The flow's current value, as a state that the screen observes. */
    public static d0.d2_2 h(StateHolder flow, Object initial, Object context, d0.g_2 composer, int changed) {
        // Gives the flow itself; initial and context are ignored.
        return flow;
    }

    public static d0.q0_2 q(Object value) {
        return new StateHolder(value);
    }

    public static v3.f_2 s(int id, d0.g_2 composer) {
        return new v3.f_2(id);
    }
}
