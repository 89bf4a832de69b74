// Stand-in for the Compose runtime's composer. Every pass runs every composable body (nothing is skipped)
// and builds the tree of nodes that the screen holds anew; remembered values are kept by their place in
// the groups and survive the next pass, and the states read during a pass are recorded.
package d0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class g_2 {
    /** The composer composing on this thread, if any. */
    public static final ThreadLocal<g_2> reading = new ThreadLocal<>();

    public static final class a_2 {
        /** The empty marker: what a place that holds no remembered value gives. */
        public static final a b = new a();

        public static final class a {
        }
    }

    /** The values that the host provides for composition locals. */
    public final Map<e2_2, Object> locals = new HashMap<>();
    /** The states read during the last pass. */
    public final Set<Object> reads = new HashSet<>();
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final d_2 applier = new d_2();
    private Group group;
    private h1.a_2 node;

    /** One open group: its place, the keys its children used, and its next slot. */
    private static final class Group {
        final String place;
        final Group parent;
        final Map<Integer, Integer> keys = new HashMap<>();
        int slot;

        Group(String place, Group parent) {
            this.place = place;
            this.parent = parent;
        }
    }

    /** Runs a pass of the content and gives the root of the tree it built. */
    public h1.a_2 compose(i7.p_2<g_2, Integer, ?> content) {
        h1.a_2 root = new h1.a_2();
        node = root;
        group = new Group("", null);
        visited.clear();
        visited.add(group.place);
        reads.clear();
        reading.set(this);
        try {
            content.invoke(this, 0);
        } finally {
            reading.remove();
        }
        // A group that this pass did not enter forgets what it remembered.
        slots.keySet().retainAll(visited);
        return root;
    }

    private void start(int key) {
        int count = group.keys.merge(key, 1, Integer::sum);
        group = new Group(group.place + "/" + key + ":" + count, group);
        visited.add(group.place);
    }

    private void end() {
        group = group.parent;
    }

    /** Starts a restart group. */
    public g_2 a(int key) {
        start(key);
        return this;
    }

    /** Ends a restart group and gives its scope. */
    public o1 F() {
        // Always gives a scope; Compose gives null when the group read no state.
        end();
        return new o1();
    }

    public void n(int key) {
        start(key);
    }

    public void t() {
        end();
    }

    /** Starts the group of default values. */
    public void O() {
        start(-127);
    }

    public void z() {
        end();
    }

    /** Whether the defaults must be computed again: a pass always computes them. */
    public boolean K() {
        return true;
    }

    /** Whether this pass may skip: it never does. */
    public boolean m() {
        return false;
    }

    /** Skips to the group's end: nothing is left to skip. */
    public void k() {
    }

    /** Whether a value differs from the one that this place held in the last pass; keeps it. */
    public boolean E(Object value) {
        Object last = v();
        if (last != a_2.b && Objects.equals(last, value)) {
            return false;
        }
        i(value);
        return true;
    }

    public boolean h(boolean value) {
        return E(value);
    }

    /** The value remembered at the next place, or the empty marker. */
    public Object v() {
        List<Object> values = slots.computeIfAbsent(group.place, place -> new ArrayList<>());
        int slot = group.slot++;
        return slot < values.size() ? values.get(slot) : a_2.b;
    }

    /** Remembers a value at the place that v() just read. */
    public void i(Object value) {
        List<Object> values = slots.get(group.place);
        while (values.size() < group.slot) {
            values.add(a_2.b);
        }
        values.set(group.slot - 1, value);
    }

    public Object N(e2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    public Object D() {
        return applier;
    }

    /** Starts a node's group. */
    public void l() {
        start(125);
    }

    /** Whether this pass inserts its nodes: each pass builds its tree anew. */
    public boolean H() {
        return true;
    }

    /** Makes a node and goes into it. */
    public void c(h1.n_2.a factory) {
        push((h1.a_2) factory.invoke());
    }

    /** Reuses the node of the last pass: never reached, as H() always inserts. */
    public void L() {
    }

    public void y() {
    }

    public void x() {
    }

    /** Leaves the node and ends its group. */
    public void u() {
        node = node.parent;
        end();
    }

    /** The node that the current properties and modifiers go to. */
    public h1.a_2 node() {
        return node;
    }

    /** Starts a leaf's group and goes into a new node of that kind, clickable as its modifier says. */
    public h1.a_2 begin(String kind, o0.f_2 modifier) {
        l();
        h1.a_2 leaf = push(new h1.a_2());
        leaf.kind = kind;
        leaf.onClick = modifier == null ? null : modifier.click();
        return leaf;
    }

    private h1.a_2 push(h1.a_2 child) {
        child.parent = node;
        node.children.add(child);
        node = child;
        return child;
    }
}
