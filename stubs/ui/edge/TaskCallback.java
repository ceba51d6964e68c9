// Stand-in for AndroidX activity's reporting callback (run when the pending tasks are done).
package ui.edge;

public interface TaskCallback {
    void a();
}
