/*
 * Single-argument callback that writes its argument, or a value derived from it, into one captured
 * mutable state. caseIndex chooses how the argument is cast and converted. Most cases store the
 * value as given and return Unit. Two cases instead call a function held in the state, and one
 * writes the state into a semantics scope.
 */
package app.ui2;

import app.actions.AppAction;
import kotlin.Unit;
import app.coroutine.MutableState;
import w5.Function1;
import app.graph.ToggleEvent;
import app.graph.ToggleState;
import kotlin.jvm.internal.Intrinsics;
import app.items.Item;
import app.reflect.SemanticsKey;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsUtils;
import app.task.JsonValue;
import strings.StringUtils;

public final class StateSetterLambda implements Function1 {
    public final int caseIndex;
    public final MutableState state;

    public StateSetterLambda(int caseIndex, MutableState mutableState) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object arg) {
        int i = this.caseIndex;
        Object unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            // Case 0 rejects a null string, then stores it after StringUtils.trimChar has removed
            // the space character.
            case 0: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(StringUtils.trimChar(' ', it));
                return unit;
            }
            case 1: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            // Cases 2 to 4 turn an integer into a flag: exactly 1 stores true, and any other
            // value, such as 0 or 2, stores false.
            case 2:
                mutableState.setValue(Boolean.valueOf(((Integer) arg).intValue() == 1));
                return unit;
            case 3:
                mutableState.setValue(Boolean.valueOf(((Integer) arg).intValue() == 1));
                return unit;
            case 4:
                mutableState.setValue(Boolean.valueOf(((Integer) arg).intValue() == 1));
                return unit;
            case 5: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            // The JsonValue cases check only for null and store the same object.
            case 6: {
                JsonValue it = (JsonValue) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 7: {
                JsonValue it = (JsonValue) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 8: {
                JsonValue it = (JsonValue) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 9: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 10: {
                JsonValue it = (JsonValue) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 11: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 12: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            case 13: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            // The event is cast to ToggleState to read its current state, so any other ToggleEvent
            // type fails with ClassCastException.
            case 14: {
                ToggleEvent it = (ToggleEvent) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(((ToggleState) it).getState());
                return unit;
            }
            case 15: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            }
            // The Item cases, including the default, have no null check, so a null argument is
            // stored as null.
            case 16:
                mutableState.setValue((Item) arg);
                return unit;
            case 17:
                mutableState.setValue((Item) arg);
                return unit;
            case 18:
                mutableState.setValue((Item) arg);
                return unit;
            // Here the state holds a Function1 rather than a value. The float is passed to it, its
            // result is discarded and Unit is returned.
            case 19: {
                Float lastPrice = (Float) arg;
                lastPrice.floatValue();
                ((Function1) mutableState.getValue()).invoke(lastPrice);
                return unit;
            }
            // Same forwarding as case 19, but the function's result must be a Number. Its float
            // value is returned, boxed as a Float, in place of Unit.
            case 20: {
                Float lastPrice = (Float) arg;
                lastPrice.floatValue();
                return ((Number) ((Function1) mutableState.getValue()).invoke(lastPrice)).floatValue();
            }
            case 21:
                mutableState.setValue((AppAction) arg);
                return unit;
            // Only a non-blank string in the state is written to the scope under
            // SemanticsProperties.StringKey. A blank one leaves the scope untouched.
            case 22: {
                SemanticsScope it = (SemanticsScope) arg;
                if (!StringUtils.isBlank((CharSequence) mutableState.getValue())) {
                    String str = (String) mutableState.getValue();
                    SemanticsKey<?>[] semanticsKeyArr = SemanticsUtils.delegatedKeys;
                    it.set(SemanticsProperties.StringKey, str);
                }
                return unit;
            }
            default:
                // Kind 29 (the report-template editor) stores a FaultTemplate here, so no cast.
                mutableState.setValue(arg);
                return unit;
        }
    }
}
