// What the material search matches a picked entry by: its material code or its outbound number.
package app.task;

public enum FilterSpec {
    Code, OutNumber
}
