/*
 * How many background samples a glass surface takes: Saver takes the fewest, Quality the most.
 * Stored by name in the glass settings.
 */
package app.ui2;

public enum SamplingMode {
    Saver,
    Balanced,
    Quality
}
