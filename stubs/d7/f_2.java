// Stand-in for kotlinx.coroutines' launch: runs a block on its scope's thread; the job is a Future.
package d7;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class f_2 {
    public static Future<Object> q(s7.z_2 scope, Object context, int start,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, int defaults) {
        // Failures stay in the Future instead of crashing.
        FutureTask<Object> job = new FutureTask<>(() -> block.invoke(scope, null));
        scope.a.execute(job);
        return job;
    }
}
