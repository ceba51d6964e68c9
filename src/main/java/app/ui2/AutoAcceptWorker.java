/*
 * The job the auto-accept page's start button launches (LAZY, started once the job state holds
 * it): it runs AutoAcceptRunner with the page's states until it is stopped.
 */
package app.ui2;

import app.coroutine.MutableState;
import app.task.AutoAcceptSettings;
import app.task.PickerPreferences;
import app.task.SessionClient;
import autoaccept.AutoAcceptRunner;
import runtime.StateHolder;
import snapshot.ClickHandler;

public final class AutoAcceptWorker extends p5.i_2 implements w5.e_2 {
    public final SessionClient session;
    public final PickerPreferences preferences;
    public final AutoAcceptSettings settings;
    public final StateHolder stamp;
    public final MutableState log;
    public final ClickHandler cards;
    public final MutableState version;
    public final StateHolder lastRun;
    public final MutableState stopping;
    public final MutableState job;
    private int label;

    public AutoAcceptWorker(SessionClient session, PickerPreferences preferences, AutoAcceptSettings settings, StateHolder stamp, MutableState log, ClickHandler cards, MutableState version, StateHolder lastRun, MutableState stopping, MutableState job, n5.c_2 completion) {
        super(2, completion);
        this.session = session;
        this.preferences = preferences;
        this.settings = settings;
        this.stamp = stamp;
        this.log = log;
        this.cards = cards;
        this.version = version;
        this.lastRun = lastRun;
        this.stopping = stopping;
        this.job = job;
    }

    @Override
    public n5.c_2 n(Object value, n5.c_2 completion) {
        return new AutoAcceptWorker(session, preferences, settings, stamp, log, cards, version, lastRun, stopping, job, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((AutoAcceptWorker) n(scope, (n5.c_2) completion)).q(j5.o_2.a);
    }

    @Override
    public final Object q(Object result) {
        z5.a_2.e0(result);
        if (label == 0) {
            label = 1;
            Object out = AutoAcceptRunner.run(session, settings, (b1.n1_2) stamp, (b1.g1_2) log, cards, (b1.g1_2) version, (b1.n1_2) lastRun, (b1.g1_2) stopping, (b1.g1_2) job, this);
            if (out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return out;
        }
        return j5.o_2.a;
    }
}
