// Stand-in for Kotlin's SuspendLambda: a suspend block with its arity and completion.
package runtime;

import continuation.Resumable;

public abstract class SuspendBlock implements Resumable<Object> {
    public final int arity;
    public final Resumable<Object> completion;

    public SuspendBlock(int arity, Resumable<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Resumable<unit.Done> create(Object value, Resumable<?> completion);

    public abstract Object invokeSuspend(Object result);
}
