/*
 * How a lazy layout measures: given the measure scope over its item factory and the incoming
 * constraints, it measures the visible items and answers the layout's result.
 */
package app.ui;

public interface t0 {
    k2.p0_2 a(k2.q0_2 scope, long constraints);
}
