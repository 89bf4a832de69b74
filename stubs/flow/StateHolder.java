// Stand-in for kotlinx.coroutines' MutableStateFlow, also Compose's MutableState: a value that screens
// read and observe; reads during a composition are recorded, and each change tells the observers.
package flow;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StateHolder implements d0.q0_2 {
    private volatile Object value;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public StateHolder(Object initial) {
        value = initial;
    }

    @Override
    public Object getValue() {
        d0.g_2 composer = d0.g_2.reading.get();
        if (composer != null) {
            composer.reads.add(this);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Observers run at once on the setting thread, with no dispatcher or snapshot.
            observers.forEach(Runnable::run);
        }
    }

    public void observe(Runnable observer) {
        observers.add(observer);
    }
}
