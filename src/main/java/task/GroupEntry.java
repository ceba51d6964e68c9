// One entry of a grouped document list, drawn as a clickable card; app.task.ManagedDocument is the one implementation.
package task;

public interface GroupEntry {
}
