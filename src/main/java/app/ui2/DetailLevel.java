/*
 * How much a list row shows: the compact one-line form or the full detail.
 */
package app.ui2;

public enum DetailLevel {
    Compact,
    Detail
}
