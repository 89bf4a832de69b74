package app.master.post;

import android.content.Context;
import android.content.Intent;

import continuation.Resumable;

import functions.TwoArgFunction;

import results.ResultChecks;

import runtime.SuspendBlock;

import unit.Done;

/**
 * The open button's block: starts the post's ACTION_VIEW intent from the given context.
 */
public final class OpenLinkTask extends SuspendBlock implements TwoArgFunction {
    public final Context context;
    public final Intent intent;

    public OpenLinkTask(Context context, Intent intent, Resumable<? super OpenLinkTask> continuation) {
        super(2, (Resumable) continuation);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenLinkTask block = new OpenLinkTask(this.context, this.intent, (Resumable) continuation);
        Done unit = Done.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable<Done> create(Object value, Resumable<?> continuation) {
        return (Resumable<Done>) (Resumable) new OpenLinkTask(this.context, this.intent, (Resumable) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.context.startActivity(this.intent);
        return Done.INSTANCE;
    }
}
