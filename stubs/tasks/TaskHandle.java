// Stand-in for a material3 state handed to a list's scroll task under the invented name tasks.TaskHandle: handed on.
package tasks;

public class TaskHandle {
}
