// Stand-in for Compose runtime-saveable's SaveableHolder under the invented name saveable.Binding: registers the value under its key.
package saveable;

public class Binding {
    public Owner owner;
    public String key;
    public Mode mode;
    public Object value;
    public Object[] args;
    public RegistryEntry handle;

    public Binding(Mode mode, Owner owner, String key, Object value, Object[] args) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    /** register(): hands the current value to the registry under key. */
    public void refresh() {
        if (owner == null || handle != null) return;
        handle = (RegistryEntry) owner.f(key, () -> value);
    }
}
