/*
 * Renders the trailing content of a top bar: an optional action icon, followed by a button whose
 * click handler is a DeferredCall over the record states. The constructor captures two flags, the
 * session, a navigator and several mutable states that invoke reads on each call. Because these
 * states are shared with whoever built this object, a write elsewhere changes what the next invoke
 * shows. The icon decision always runs before the button, and both run inside one call.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.SessionClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final boolean readOnly;
    public final b1.g1_2 flagState;
    public final boolean editable;
    public final Function0 onBack;
    public final b1.g1_2 instanceState;
    public final b1.g1_2 assetState;
    public final h6.y_2 navigator;
    public final SessionClient session;
    public final b1.g1_2 taskState;
    public final b1.g1_2 faultState;
    public final String title;

    public TopBarContent(boolean bl, Function0 action, SessionClient sessionClient, b1.g1_2 mutableState, h6.y_2 callbacks, boolean bl2, String string, b1.g1_2 mutableState2, b1.g1_2 mutableState3, b1.g1_2 mutableState4, b1.g1_2 mutableState5) {
        this.readOnly = bl;
        this.onBack = action;
        this.session = sessionClient;
        this.taskState = mutableState;
        this.navigator = callbacks;
        this.editable = bl2;
        this.title = string;
        this.instanceState = mutableState2;
        this.flagState = mutableState3;
        this.assetState = mutableState4;
        this.faultState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.i1_2 rowScope = (w.i1_2)obj;
        b1.t_2 composer = (b1.t_2)obj2;
        int n = (Integer)obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
        // Work is done only when composer.R returns true. Its second argument is false when bits
        // 0x11 of n equal 16, for example n = 16, and then only composer.U runs.
        if (composer.R(n & 1, (n & 0x11) != 16)) {
            boolean readOnly = this.readOnly;
            SessionClient sessionClient = this.session;
            b1.g1_2 taskState = this.taskState;
            b1.g1_2 instanceState = this.instanceState;
            // The action icon is only shown for an unsubmitted record created by the current account
            if (!readOnly && (JsonValue)taskState.getValue() != null) {
                Function0 onBack = this.onBack;
                if (onBack != null) {
                    JsonValue instance = (JsonValue)instanceState.getValue();
                    String absent = null;
                    String processInstanceId;
                    if (instance != null) {
                        processInstanceId = instance.child("processInstanceId").asString();
                    } else {
                        processInstanceId = null;
                    }
                    // A null processInstanceId counts as empty, so a missing instance and a record
                    // without that field both pass this check.
                    if ((processInstanceId == null ? "" : processInstanceId).length() == 0) {
                        JsonValue current = (JsonValue)instanceState.getValue();
                        // areEqual accepts nulls. When instanceState holds null, createBy becomes
                        // null and matches only if getAccountName also returns null.
                        if (Intrinsics.areEqual(current != null ? current.child("createBy").asString() : absent, sessionClient.getAccountName())) {
                            composer.a0(-859096517);
                            GlassSurfaceKt.glassNavItem(onBack, null, false, null, Icons.actionIcon, composer, 196608, 30);
                        } else {
                            composer.a0(-864195645);
                        }
                    } else {
                        composer.a0(-864195645);
                    }
                } else {
                    composer.a0(-864195645);
                }
            } else {
                composer.a0(-864195645);
            }
            // Paired with the single composer.a0 call made on whichever branch ran above. Every
            // path that skips the icon passes the same key -864195645, and the icon path passes
            // another.
            composer.p(false);
            b1.g1_2 flagState = this.flagState;
            // The button's enabled flag is read from flagState on every invoke, even when the
            // click handler below is the object kept from an earlier call.
            boolean booleanValue = (Boolean)flagState.getValue();
            // The handler is rebuilt only when composer.f, h or g reports a change for taskState,
            // navigator, editable, session or title, or when composer.O returns b1.n_2.a.
            // flagState, assetState, instanceState and faultState are passed to DeferredCall but
            // are not part of this check.
            boolean changed = composer.f(taskState);
            h6.y_2 navigator = this.navigator;
            changed = changed | composer.h(navigator);
            boolean editable = this.editable;
            changed = changed | composer.g(editable) | composer.h(sessionClient);
            String title = this.title;
            changed = changed | composer.f(title);
            Object remembered = composer.O();
            if (changed || remembered == b1.n_2.a) {
                DeferredCall deferredCall = new DeferredCall(navigator, flagState, this.assetState, taskState, editable, sessionClient, title, instanceState, this.faultState, 0);
                composer.l0(deferredCall);
                remembered = deferredCall;
            }
            // The final argument 0 is the flag word passed to DisabledButton; the handler is cast
            // to Function0, so DeferredCall must implement it.
            LoadingComponents.DisabledButton(booleanValue, (functions.Action) remembered, (app.coroutine.UiComposer) composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
