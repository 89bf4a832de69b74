/*
 * Coroutine block that opens the post's link. invokeSuspend checks the result it receives, starts
 * the stored intent from the stored context, then sets enabledState to true. invoke and create
 * each build a fresh copy with the same three captured values and the new continuation; invoke
 * then runs the copy at once and returns Unit, so the block never suspends.
 */
package app.master.post;

import android.content.Context;
import android.content.Intent;

import d0.q0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The open button's block: starts the post's ACTION_VIEW intent from the given context, then
 * enables the button again.
 */
public final class OpenLinkTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Intent intent;
    /**
     * Holds the open button's enabled flag; this block sets it to true once startActivity has
     * returned.
     */
    public final q0_2 enabledState;

    public OpenLinkTask(Context context, Intent intent, q0_2 enabledState,
            Continuation<? super OpenLinkTask> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.intent = intent;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets a new instance whose invokeSuspend runs straight away on the calling
        // thread.
        OpenLinkTask block = new OpenLinkTask(this.context, this.intent, this.enabledState, (Continuation) continuation);
        block.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The block captures everything it needs, so only the continuation is taken into the new
        // copy.
        return (Continuation<Unit>) (Continuation) new OpenLinkTask(this.context, this.intent, this.enabledState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, so it never starts the intent.
        ResultKt.throwOnFailure(result);
        // If startActivity throws, for example with ActivityNotFoundException, the next line is
        // skipped and the enabled flag is left unchanged.
        this.context.startActivity(this.intent);
        this.enabledState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
