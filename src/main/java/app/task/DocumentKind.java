// The kind of a document followed by the audit screen.
package app.task;

public enum DocumentKind {
    Fault, Maintain
}
