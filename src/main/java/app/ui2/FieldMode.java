/*
 * Where a field sits in a two-column report form: placed automatically, on a row of its own, or in
 * the left or right half of a shared row.
 */
package app.ui2;

public enum FieldMode {
    Auto,
    Full,
    Left,
    Right
}
