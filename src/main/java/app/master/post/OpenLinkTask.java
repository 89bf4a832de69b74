package app.master.post;

import android.content.Context;
import android.content.Intent;

import continuation.Resumable;

import d0.q0_2;

import functions.TwoArgFunction;

import results.ResultChecks;

import runtime.SuspendBlock;

import unit.Done;

/**
 * The open button's block: starts the post's ACTION_VIEW intent from the given context, then
 * enables the button again.
 */
public final class OpenLinkTask extends SuspendBlock implements TwoArgFunction {
    public final Context context;
    public final Intent intent;
    public final q0_2 enabledState;

    public OpenLinkTask(Context context, Intent intent, q0_2 enabledState,
            Resumable<? super OpenLinkTask> continuation) {
        super(2, (Resumable) continuation);
        this.context = context;
        this.intent = intent;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenLinkTask block = new OpenLinkTask(this.context, this.intent, this.enabledState, (Resumable) continuation);
        Done unit = Done.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable<Done> create(Object value, Resumable<?> continuation) {
        return (Resumable<Done>) (Resumable) new OpenLinkTask(this.context, this.intent, this.enabledState, (Resumable) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.context.startActivity(this.intent);
        this.enabledState.setValue(Boolean.TRUE);
        return Done.INSTANCE;
    }
}
