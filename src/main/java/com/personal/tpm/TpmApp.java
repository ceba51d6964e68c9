/*
 * The Application: holds the app-wide objects, each made on first use: the ERP session, the saved
 * accounts, the form drafts and the picker preferences; and the auto-accept page's states.
 */
package com.personal.tpm;

import android.app.Application;

import app.task.AccountStore;
import app.task.DraftStore;
import app.task.PickerPreferences;
import app.task.SessionClient;

import kotlin.Lazy;
import kotlin.LazyKt;

public class TpmApp extends Application {
    public static final int startFlags = 8;

    public final Lazy sessionClient = LazyKt.lazy(() -> new SessionClient(this, false, false));
    public final Lazy accountStore = LazyKt.lazy(() -> new AccountStore(this));
    public final Lazy draftStore = LazyKt.lazy(() -> new DraftStore(this));
    public final Lazy pickerPreferences = LazyKt.lazy(() -> new PickerPreferences(this));
    /** The auto-accept page's states and its run's scope, by name (FaultComposables.faultScreen). */
    public final java.util.Map<String, Object> autoAccept = new java.util.HashMap<>();
}
