// Where one row of a batch fault report stands.
package app.task;

public enum RowStatus {
    Ready, Checking, Submitted, Failed, Unknown
}
