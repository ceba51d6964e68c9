/*
 * Handles picking an asset on a form. The chosen record's value is written into the draft under
 * the key asset. fillFaultName is then called with the title pattern, the form, the pattern state,
 * the chosen record and the current selection map. Extending FunctionReferenceImpl with arity 1
 * lets the object stand as a named function reference, while invoke does the work.
 */
package app.ui2;

import app.task.FaultTitlePattern;
import app.task.JsonValue;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AssetSelector extends FunctionReferenceImpl implements w5.Function1 {
    public final FaultForm formState;
    public final b1.g1_2 selectedState;
    public final FaultTitlePattern pattern;
    public final b1.g1_2 patternState;

    public AssetSelector(FaultForm formState, b1.g1_2 selectedState, FaultTitlePattern pattern, b1.g1_2 patternState) {
        super(1, Intrinsics.Kotlin.class, "selectAsset",
                "FaultFormScreen$selectAsset(Lcom/personal/tpm/ui/FormState;Landroidx/compose/runtime/MutableState;Lcom/personal/tpm/data/FaultTitlePattern;Landroidx/compose/runtime/MutableState;Lcom/personal/tpm/data/Jv;)V",
                0);
        this.formState = formState;
        this.selectedState = selectedState;
        this.pattern = pattern;
        this.patternState = patternState;
    }

    @Override
    public final Object invoke(Object object) {
        JsonValue result = (JsonValue)object;
        // A null record is rejected, reporting parameter name p0, before any state changes.
        Intrinsics.checkNotNullParameter(result, "p0");
        Object value = result.value;
        FaultForm formState = this.formState;
        formState.putDraftField(value, "asset");
        // The selection map is read at call time, so fillFaultName sees its current contents
        // rather than those at construction.
        Map selected = (Map)this.selectedState.getValue();
        OrderScreensKt.fillFaultName(this.pattern, formState, this.patternState, result, selected);
        return Unit.INSTANCE;
    }
}
