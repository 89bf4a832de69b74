// Stand-in for Kotlin's ResultKt.throwOnFailure: a result that holds a failure rethrows it.
package results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
        if (result instanceof Throwable) {
            throw new IllegalStateException((Throwable) result);
        }
    }
}
