/*
 * Contract that turns a DensityDelegate and a long into a k2.p0_2.
 */
package app.ui;

public interface MeasureFunction {
    k2.p0_2 measure(DensityDelegate densityDelegate, long j);
}
