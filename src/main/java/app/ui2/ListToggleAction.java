/*
 * Button action with two modes sharing one set of loosely typed fields. In mode 0, when flag is
 * set, it marks busy and passes a ViewModelTask, wired to the session, the account store and four
 * state holders, to h6.b0_2.s with the captured scope. Mode 1 unpins or pins a PickerEntry in the
 * PickerLists held by listState. It then stores the result and calls save on the
 * PickerPreferences, or reports the ten-item limit through errorState.
 */
package app.ui2;

import app.coroutine.ViewModelTask;
import app.task.AccountStore;
import app.task.PickerEntry;
import app.task.PickerLists;
import app.task.PickerPreferences;
import app.task.SessionClient;
import app.task.SourceData;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListToggleAction implements w5.Function0 {
    public final int modeToggle;
    public final boolean flag;
    /**
     * Holds the h6.y_2 scope in mode 0 and the pin key string in mode 1. titleText, listInfo,
     * entryState and callbackState likewise change type with the mode, so each must be read with
     * the cast its constructor implies.
     */
    public final Object keyOrEntry;
    public final b1.g1_2 busy;
    public final Object titleText;
    public final Object listInfo;
    public final b1.g1_2 listState;
    public final b1.g1_2 errorState;
    public final Object entryState;
    public final Object callbackState;

    public ListToggleAction(boolean flag, h6.y_2 scope, b1.g1_2 busy, SessionClient sessionClient, AccountStore accountStore, b1.g1_2 listState, b1.g1_2 errorState, b1.g1_2 entryState, b1.g1_2 callbackState) {
        this.modeToggle = 0;
        this.flag = flag;
        this.keyOrEntry = scope;
        this.busy = busy;
        this.titleText = sessionClient;
        this.listInfo = accountStore;
        this.listState = listState;
        this.errorState = errorState;
        this.entryState = entryState;
        this.callbackState = callbackState;
    }

    /**
     * Mode 1: a true flag means unpin by key, and false means pin pickerEntry. title and
     * sourceData are only forwarded to save.
     */
    public ListToggleAction(boolean flag, String key, PickerEntry pickerEntry, PickerPreferences pickerPreferences, String title, SourceData sourceData, b1.g1_2 busy, b1.g1_2 listState, b1.g1_2 errorState) {
        this.modeToggle = 1;
        this.flag = flag;
        this.keyOrEntry = key;
        this.entryState = pickerEntry;
        this.callbackState = pickerPreferences;
        this.titleText = title;
        this.listInfo = sourceData;
        this.busy = busy;
        this.listState = listState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        boolean changed;
        int mode = this.modeToggle;
        Object entry = this.entryState;
        Object callback = this.callbackState;
        Object title = this.titleText;
        Object info = this.listInfo;
        b1.g1_2 messageState = this.errorState;
        b1.g1_2 lists = this.listState;
        Object key = this.keyOrEntry;
        switch (mode) {
            case 0: {
                h6.y_2 scope = (h6.y_2) key;
                SessionClient sessionClient = (SessionClient) title;
                AccountStore accountStore = (AccountStore) info;
                // With flag false, mode 0 does nothing and leaves busy untouched. Otherwise busy
                // is set to true before the task is built, and the task receives busy as well.
                if (this.flag) {
                    this.busy.setValue(Boolean.TRUE);
                    h6.b0_2.s(scope, null, null, new LoginTask(sessionClient, accountStore, lists, messageState, (b1.g1_2) entry, (b1.g1_2) callback, this.busy), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                String entryState = (String) key;
                PickerEntry pinState = (PickerEntry) entry;
                PickerPreferences callbackState = (PickerPreferences) callback;
                String titleValue = (String) title;
                SourceData listInfo = (SourceData) info;
                b1.g1_2 busyState = this.busy;
                // busy is cleared to null on every mode-1 call, before the outcome is known,
                // including when the pin is refused.
                busyState.setValue(null);
                PickerLists entryList = null;
                if (this.flag) {
                    PickerLists list = (PickerLists) lists.getValue();
                    Intrinsics.checkNotNullParameter(entryState, "key");
                    Intrinsics.checkNotNullParameter(list, "lists");
                    // Unpinning keeps every entry whose key differs, so all entries with that key
                    // are removed. A key that is absent still yields a copy that is stored and
                    // saved, so this path never reaches the limit message.
                    Iterable pins = list.pins;
                    ArrayList remaining = new ArrayList();
                    for (Object element : pins) {
                        if (!Intrinsics.areEqual(((PickerEntry) element).key, entryState)) {
                            remaining.add(element);
                        }
                    }
                    entryList = PickerLists.copy$default(list, remaining, null, 2);
                } else {
                    PickerLists list2 = (PickerLists) lists.getValue();
                    Intrinsics.checkNotNullParameter(pinState, "entry");
                    Intrinsics.checkNotNullParameter(list2, "lists");
                    List pins2 = list2.pins;
                    // An already pinned key, matched by key rather than identity, reuses list2 as
                    // is; it is still written back and saved below.
                    if (pins2 == null || !pins2.isEmpty()) {
                        Iterator iterator = pins2.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                changed = false;
                                break;
                            }
                            PickerEntry element = (PickerEntry) iterator.next();
                            if (Intrinsics.areEqual(element.key, pinState.key)) {
                                changed = true;
                                break;
                            }
                        }
                        if (changed) {
                            entryList = list2;
                        }
                    }
                    // Already pinned entries keep the list unchanged; otherwise pin only while under the limit.
                    if (entryList == null && pins2.size() < 10) {
                        // The new entry goes ahead of existing pins: with 9 pins the list becomes
                        // 10 with it first. With 10 pins and a new key, entryList stays null and
                        // errorState receives the message that at most 10 items can be pinned.
                        entryList = PickerLists.copy$default(list2, new ArrayList(CollectionsKt.plus(k4.b_2.J(pinState), pins2)), null, 2);
                    }
                }
                if (entryList != null) {
                    lists.setValue(entryList);
                    callbackState.save(titleValue, listInfo, entryList);
                } else {
                    messageState.setValue("最多只能置顶 10 项，请先取消一个置顶。");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
