/*
 * Single-argument callback that saves a copy of a captured GlassEffects2 with one setting
 * replaced. kind picks the setting: 0 takes an index into SampleOption.OPTIONS, and every other
 * kind takes a Boolean. Each case passes its copy to GlassSettings.saveGlassSettings.
 */
package app.ui2;

public final class FaultFilterUpdater implements w5.c_2 {
    public final int kind;
    /**
     * The snapshot every copy starts from. Each call copies this same object, so changes saved
     * through other updaters are not carried into later saves from this one.
     */
    public final GlassEffects2 filter;


public FaultFilterUpdater(GlassEffects2 glassEffects2, int i) {
    this.kind = i;
    this.filter = glassEffects2;
}

@Override
public final Object f(Object obj) {
    boolean zBooleanValue;
    j5.o_2 unit = j5.o_2.a;
    switch (this.kind) {
        case 0: {
            int iIntValue = (Integer) obj;
            GlassSettings glassSettings = GlassSettings.INSTANCE;
            // obj is used as an index into OPTIONS and must lie within its range.
            SamplingMode sampleOption = SamplingMode.values()[iIntValue];
            // In each mask exactly one bit of 2047 is clear, and it matches the position of the
            // argument carrying the new value. Here 1983 = 2047 − 64 clears bit 6, the seventh
            // argument, where sampleOption sits.
            GlassSettings.saveGlassSettings(GlassEffects2.copy$default(this.filter, null, false, false, false, false, false, sampleOption, null, false, false, false, 1983));
            return unit;
        }
        case 1: {
            zBooleanValue = (Boolean) obj;
            GlassSettings glassSettings2 = GlassSettings.INSTANCE;
            // 2015 = 2047 − 32 clears bit 5, matching the Boolean in the sixth argument.
            GlassSettings.saveGlassSettings(GlassEffects2.copy$default(this.filter, null, false, false, false, false, zBooleanValue, null, null, false, false, false, 2015));
            return unit;
        }
        case 2: {
            zBooleanValue = (Boolean) obj;
            GlassSettings glassSettings3 = GlassSettings.INSTANCE;
            GlassSettings.saveGlassSettings(GlassEffects2.copy$default(this.filter, null, false, false, false, false, false, null, null, zBooleanValue, false, false, 1791));
            return unit;
        }
        case 3: {
            zBooleanValue = (Boolean) obj;
            GlassSettings glassSettings4 = GlassSettings.INSTANCE;
            // 2045 = 2047 − 2 clears bit 1, matching the Boolean in the second argument.
            GlassSettings.saveGlassSettings(GlassEffects2.copy$default(this.filter, null, zBooleanValue, false, false, false, false, null, null, false, false, false, 2045));
            return unit;
        }
        case 4: {
            zBooleanValue = (Boolean) obj;
            GlassSettings glassSettings5 = GlassSettings.INSTANCE;
            GlassSettings.saveGlassSettings(GlassEffects2.copy$default(this.filter, null, false, zBooleanValue, false, false, false, null, null, false, false, false, 2043));
            return unit;
        }
        case 5: {
            zBooleanValue = (Boolean) obj;
            GlassSettings glassSettings6 = GlassSettings.INSTANCE;
            GlassSettings.saveGlassSettings(GlassEffects2.copy$default(this.filter, null, false, false, zBooleanValue, false, false, null, null, false, false, false, 2039));
            return unit;
        }
        // Handles kind 6 and any other value. 2031 = 2047 − 16 clears bit 4, matching the fifth
        // argument.
        default: {
            zBooleanValue = (Boolean) obj;
            GlassSettings glassSettings7 = GlassSettings.INSTANCE;
            GlassSettings.saveGlassSettings(GlassEffects2.copy$default(this.filter, null, false, false, false, zBooleanValue, false, null, null, false, false, false, 2031));
            return unit;
        }
    }
}
}
