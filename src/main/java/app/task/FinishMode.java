// How finishing a work order treats its materials.
package app.task;

public enum FinishMode {
    Stop, Skip, SkipShortages, WithoutMaterials
}
