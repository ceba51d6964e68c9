/*
 * Single-argument callback that writes its argument, or a value derived from it, into one shared
 * ValueHolder, with kind choosing the cast and the check. Most kinds reject null through
 * checkNotNullParameter before writing. Boolean and Integer kinds unbox first, so null fails with
 * a NullPointerException instead. A few kinds derive the value: toggle events store their active
 * flag, one wraps the string in a pair with a fixed label, and two cut the string with
 * StringUtils.truncate. Kind 17 reads the holder instead of writing it, and kind 18 returns a
 * dispose lambda rather than the void result.
 */
package app.ui2;

import java.util.List;

import app.task.BatchPreset;
import app.task.JsonValue;
import app.graph.ToggleEvent;
import app.graph.ToggleState;
import app.functions.Action1;
import app.graphics.LayerScope;
import app.jvm.Checks;
import app.lambdas.DisposeLambda;
import app.lang.PairValue;
import app.lang.VoidResult;
import app.measure.Item;
import app.runtime.EffectScope;
import app.runtime.ValueHolder;
import app.strings.StringUtils;

public final class StateSetter implements Action1 {
    public final int kind;
    /**
     * Most kinds write to this holder. Kind 17 reads it, and kind 18 passes it on to the dispose
     * lambda.
     */
    public final ValueHolder holder;

    public StateSetter(int kind, ValueHolder valueHolder) {
        this.kind = kind;
        this.holder = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Item item = (Item) obj;
                // The message names the parameter "it", and the check throws before setValue, so
                // the holder is never set to null on these paths.
                Checks.checkNotNullParameter(item, "it");
                this.holder.setValue(item);
                return VoidResult.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Checks.checkNotNullParameter(str2, "it");
                this.holder.setValue(str2);
                return VoidResult.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                this.holder.setValue((Boolean) obj);
                return VoidResult.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Checks.checkNotNullParameter(str3, "it");
                this.holder.setValue(str3);
                return VoidResult.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                this.holder.setValue((Boolean) obj);
                return VoidResult.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Checks.checkNotNullParameter(str4, "it");
                this.holder.setValue(str4);
                return VoidResult.INSTANCE;
            case 6:
                // Stores isActive of the event rather than the event itself, so the holder gets a
                // plain boolean. This requires the event to be a ToggleState.
                this.holder.setValue(((ToggleState) ((ToggleEvent) obj)).isActive());
                return VoidResult.INSTANCE;
            case 7:
                String str6 = (String) obj;
                Checks.checkNotNullParameter(str6, "it");
                this.holder.setValue(str6);
                return VoidResult.INSTANCE;
            case 8:
                this.holder.setValue(((ToggleState) ((ToggleEvent) obj)).isActive());
                return VoidResult.INSTANCE;
            case 9:
                String str7 = (String) obj;
                Checks.checkNotNullParameter(str7, "it");
                this.holder.setValue(str7);
                return VoidResult.INSTANCE;
            case 10:
                BatchPreset batchPreset = (BatchPreset) obj;
                Checks.checkNotNullParameter(batchPreset, "it");
                this.holder.setValue(batchPreset);
                return VoidResult.INSTANCE;
            case 11:
                QuickFormField quickFormField = (QuickFormField) obj;
                Checks.checkNotNullParameter(quickFormField, "it");
                this.holder.setValue(quickFormField);
                return VoidResult.INSTANCE;
            case 12:
                QuickFormField quickFormField2 = (QuickFormField) obj;
                Checks.checkNotNullParameter(quickFormField2, "it");
                this.holder.setValue(quickFormField2);
                return VoidResult.INSTANCE;
            case 13:
                JsonValue jsonValue = (JsonValue) obj;
                Checks.checkNotNullParameter(jsonValue, "it");
                this.holder.setValue(jsonValue);
                return VoidResult.INSTANCE;
            case 14:
                QuickFormField quickFormField3 = (QuickFormField) obj;
                Checks.checkNotNullParameter(quickFormField3, "it");
                this.holder.setValue(quickFormField3);
                return VoidResult.INSTANCE;
            case 15:
                // Unlike kinds 2, 4, 24 and 25, this has no unboxing step, so a null argument
                // reaches setValue as is.
                this.holder.setValue((Boolean) obj);
                return VoidResult.INSTANCE;
            case 16:
                String str8 = (String) obj;
                Checks.checkNotNullParameter(str8, "it");
                this.holder.setValue(str8);
                return VoidResult.INSTANCE;
            case 17:
                LayerScope graphicsLayer = (LayerScope) obj;
                Checks.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The holder must contain a non-null Boolean: true turns the layer by 180 degrees
                // and false leaves it at 0.
                graphicsLayer.setRotation(((Boolean) this.holder.getValue()).booleanValue() ? 180.0f : 0.0f);
                return VoidResult.INSTANCE;
            case 18:
                Checks.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                // Returns a DisposeLambda bound to the holder instead of the void result. The
                // effect scope is only null-checked and not otherwise used.
                return new DisposeLambda(9, this.holder);
            case 19:
                String str9 = (String) obj;
                Checks.checkNotNullParameter(str9, "it");
                this.holder.setValue(str9);
                return VoidResult.INSTANCE;
            case 20:
                String str10 = (String) obj;
                Checks.checkNotNullParameter(str10, "it");
                this.holder.setValue(str10);
                return VoidResult.INSTANCE;
            case 21:
                this.holder.setValue(((ToggleState) ((ToggleEvent) obj)).isActive());
                return VoidResult.INSTANCE;
            case 22:
                List list2 = (List) obj;
                Checks.checkNotNullParameter(list2, "it");
                this.holder.setValue(list2);
                return VoidResult.INSTANCE;
            case 23:
                ((Integer) obj).intValue();
                // Unboxed above only for the null check; the boxed Integer is what gets stored.
                this.holder.setValue((Integer) obj);
                return VoidResult.INSTANCE;
            case 24:
                ((Boolean) obj).booleanValue();
                this.holder.setValue((Boolean) obj);
                return VoidResult.INSTANCE;
            case 25:
                ((Boolean) obj).booleanValue();
                this.holder.setValue((Boolean) obj);
                return VoidResult.INSTANCE;
            case 26:
                String str11 = (String) obj;
                Checks.checkNotNullParameter(str11, "it");
                // The first pair component is always the same constant string, and only the second
                // varies with the argument.
                this.holder.setValue(new PairValue("\u7167\u7247\u4e0a\u4f20\u5931\u8d25", str11));
                return VoidResult.INSTANCE;
            case 27:
                QuickFormField quickFormField4 = (QuickFormField) obj;
                Checks.checkNotNullParameter(quickFormField4, "it");
                this.holder.setValue(quickFormField4);
                return VoidResult.INSTANCE;
            case 28:
                String str12 = (String) obj;
                Checks.checkNotNullParameter(str12, "it");
                // Stores the result of StringUtils.truncate with limit 60 rather than the raw
                // string; the default branch uses a limit of 24000 instead.
                this.holder.setValue(StringUtils.truncate(60, str12));
                return VoidResult.INSTANCE;
            // Reached for any kind above 28 or below 0.
            default:
                String str13 = (String) obj;
                Checks.checkNotNullParameter(str13, "it");
                this.holder.setValue(StringUtils.truncate(24000, str13));
                return VoidResult.INSTANCE;
        }
    }
}
