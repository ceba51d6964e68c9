// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under the invented name actions.TaskHandle.
package actions;

public interface TaskHandle extends k1.e_2 {
    default void unregister() {
        a();
    }
}
