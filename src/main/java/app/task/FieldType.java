// The asset field a typed value is for: the machine (by name) or the asset code.
package app.task;

public enum FieldType {
    Machine, AssetCode
}
