// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under the invented name saveable.RegistryEntry.
package saveable;

public interface RegistryEntry extends actions.TaskHandle {
}
