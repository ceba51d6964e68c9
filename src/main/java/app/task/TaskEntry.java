// One entry of a task list, known by its task id.
package app.task;

public final class TaskEntry {
    public final String id;

    public TaskEntry(String id) {
        this.id = id;
    }
}
