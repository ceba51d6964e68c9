// Stand-in for Compose runtime-saveable's Saver under the invented name saveable.Mode.
package saveable;

public interface Mode {
}
