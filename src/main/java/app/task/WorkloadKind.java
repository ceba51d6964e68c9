// What a slice of a person's workload counts: orders waiting for sign-in, for completion, or arrived.
package app.task;

public enum WorkloadKind {
    SignIn, Complete, Arrived
}
