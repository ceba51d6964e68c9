/*
 * Holds glass-effect settings as an immutable value: a blur level, five effect switches, a
 * sampling mode, an optional custom blur size and three flags for device motion and HDR.
 * copy$default derives a new instance by taking each field either from a source or from an
 * argument. equals, hashCode and toString all cover the same eleven fields, so a new field must be
 * added to each of them and to both constructors.
 */
package app.ui2;

import ui.edge.ComposeNodeHelper;
import x5.Intrinsics;

public final class GlassEffects2 {
    public final BlurLevel blur;
    public final boolean highlight;
    public final boolean refraction;
    public final boolean dispersion;
    public final boolean shadow;
    public final boolean motion;
    public final SamplingMode sampling;
    public final Float customBlurDp;
    public final boolean deviceMotion;
    public final boolean hdr;
    public final boolean hdrOnAndroid13;
    /** The same switches under the names the glass surfaces read. */
    public final boolean enabled;
    public final boolean pressHighlight;
    public final boolean refractionEffects;
    public final boolean liquidEnabled;
    public final boolean shadowEnabled;
    public final boolean followState;
    public final boolean hdrEnabled;
    public final boolean blurEnabled;
    public final Float blurRadiusOverride;
    public final BlurLevel preset;

    /**
     * Defaults are BlurLevel.Low, all five effect switches on, SamplingMode.Saver, no custom blur
     * size, deviceMotion and hdr on, and hdrOnAndroid13 off.
     */
    public GlassEffects2() {
        this(BlurLevel.Low, true, true, true, true, true, SamplingMode.Saver, null, true, true, false);
    }

    /**
     * Mask bits follow field order, from 1 for blur to 1024 for hdrOnAndroid13. For example, mask
     * 5 (1|4) keeps blur and refraction from the source and takes the other nine fields from the
     * arguments, and mask 0 takes every field from the arguments.
     */
    public static GlassEffects2 copy$default(GlassEffects2 glassEffects2, BlurLevel blur, boolean highlight, boolean refraction, boolean dispersion, boolean shadow, boolean motion, SamplingMode sampling, Float customBlurDp, boolean deviceMotion, boolean hdr, boolean hdrOnAndroid13, int i) {
        // Each set bit of the mask keeps the corresponding field of the source
        BlurLevel blur2 = (i & 1) != 0 ? glassEffects2.blur : blur;
        boolean highlight2 = (i & 2) != 0 ? glassEffects2.highlight : highlight;
        boolean refraction2 = (i & 4) != 0 ? glassEffects2.refraction : refraction;
        boolean dispersion2 = (i & 8) != 0 ? glassEffects2.dispersion : dispersion;
        boolean shadow2 = (i & 16) != 0 ? glassEffects2.shadow : shadow;
        boolean motion2 = (i & 32) != 0 ? glassEffects2.motion : motion;
        SamplingMode sampling2 = (i & 64) != 0 ? glassEffects2.sampling : sampling;
        Float customBlurDp2 = (i & 128) != 0 ? glassEffects2.customBlurDp : customBlurDp;
        boolean deviceMotion2 = (i & 256) != 0 ? glassEffects2.deviceMotion : deviceMotion;
        boolean hdr2 = (i & 512) != 0 ? glassEffects2.hdr : hdr;
        boolean hdrOnAndroid132 = (i & 1024) != 0 ? glassEffects2.hdrOnAndroid13 : hdrOnAndroid13;
        // With mask 0 the source is never read otherwise, so this call still makes a null source
        // throw NullPointerException.
        glassEffects2.getClass();
        // Only blur and sampling are checked, and customBlurDp may stay null. The public
        // constructor does no checks, so nulls can reach it directly.
        Intrinsics.checkNotNullParameter(blur2, "blur");
        Intrinsics.checkNotNullParameter(sampling2, "sampling");
        return new GlassEffects2(blur2, highlight2, refraction2, dispersion2, shadow2, motion2, sampling2, customBlurDp2, deviceMotion2, hdr2, hdrOnAndroid132);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassEffects2)) {
            return false;
        }
        GlassEffects2 glassEffects2 = (GlassEffects2) obj;
        // Enum fields are compared by reference and customBlurDp through Intrinsics.areEqual, so
        // two null custom sizes count as equal.
        if (this.blur != glassEffects2.blur || this.highlight != glassEffects2.highlight || this.refraction != glassEffects2.refraction || this.dispersion != glassEffects2.dispersion || this.shadow != glassEffects2.shadow || this.motion != glassEffects2.motion || this.sampling != glassEffects2.sampling || !Intrinsics.areEqual(this.customBlurDp, glassEffects2.customBlurDp) || this.deviceMotion != glassEffects2.deviceMotion || this.hdr != glassEffects2.hdr || this.hdrOnAndroid13 != glassEffects2.hdrOnAndroid13) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from blur's hash times 31 and passes it through ComposeNodeHelper.mixBoolean with
        // each of the five switches in field order. Sampling's hash is then added and the sum is
        // multiplied by 31.
        int iC = (ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(this.blur.hashCode() * 31, 31, this.highlight), 31, this.refraction), 31, this.dispersion), 31, this.shadow), 31, this.motion) + this.sampling.hashCode()) * 31;
        Float f = this.customBlurDp;
        // customBlurDp adds 0 when it is null, and deviceMotion and hdr are folded in the same
        // way. hdrOnAndroid13 is added last with Boolean.hashCode, so every field that equals
        // compares takes part.
        return Boolean.hashCode(this.hdrOnAndroid13) + ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean((iC + (f == null ? 0 : f.hashCode())) * 31, 31, this.deviceMotion), 31, this.hdr);
    }

    @Override
    public final String toString() {
        BlurLevel blurLevel = this.blur;
        boolean z = this.highlight;
        boolean z2 = this.refraction;
        boolean z3 = this.dispersion;
        boolean z4 = this.shadow;
        boolean z5 = this.motion;
        SamplingMode samplingMode = this.sampling;
        Float f = this.customBlurDp;
        boolean z6 = this.deviceMotion;
        boolean z7 = this.hdr;
        boolean z8 = this.hdrOnAndroid13;
        // Fields print in declaration order, and a null customBlurDp prints as null.
        StringBuilder sb = new StringBuilder("GlassEffects(blur=");
        sb.append(blurLevel);
        sb.append(", highlight=");
        sb.append(z);
        sb.append(", refraction=");
        sb.append(z2);
        sb.append(", dispersion=");
        sb.append(z3);
        sb.append(", shadow=");
        sb.append(z4);
        sb.append(", motion=");
        sb.append(z5);
        sb.append(", sampling=");
        sb.append(samplingMode);
        sb.append(", customBlurDp=");
        sb.append(f);
        sb.append(", deviceMotion=");
        sb.append(z6);
        sb.append(", hdr=");
        sb.append(z7);
        sb.append(", hdrOnAndroid13=");
        sb.append(z8);
        sb.append(")");
        return sb.toString();
    }

    public GlassEffects2(BlurLevel blurLevel, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, SamplingMode samplingMode, Float f, boolean z6, boolean z7, boolean z8) {
        this.blur = blurLevel;
        this.highlight = z;
        this.refraction = z2;
        this.dispersion = z3;
        this.shadow = z4;
        this.motion = z5;
        this.sampling = samplingMode;
        this.customBlurDp = f;
        this.deviceMotion = z6;
        this.hdr = z7;
        this.hdrOnAndroid13 = z8;
        this.enabled = z5;
        this.pressHighlight = z;
        this.refractionEffects = z2;
        this.liquidEnabled = z2 || z3;
        this.shadowEnabled = z4;
        this.followState = z6;
        this.hdrEnabled = z7;
        this.blurEnabled = blurLevel != null;
        this.blurRadiusOverride = f;
        this.preset = blurLevel;
    }
}
