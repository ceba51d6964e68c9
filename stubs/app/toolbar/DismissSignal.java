// Stand-in for Compose UI's text-toolbar dismissal signal under the invented name app.toolbar.DismissSignal: a job completed when the toolbar goes away.
package app.toolbar;

public final class DismissSignal {
    public final kotlinx.coroutines.CompletableJob completion = kotlinx.coroutines.JobKt.Job(null);
}
