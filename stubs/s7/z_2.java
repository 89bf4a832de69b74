// Stand-in for kotlinx.coroutines' CoroutineScope: the thread its blocks run on.
package s7;

import java.util.concurrent.Executor;

public final class z_2 {
    public final Executor a;

    public z_2(Executor executor) {
        a = executor;
    }
}
