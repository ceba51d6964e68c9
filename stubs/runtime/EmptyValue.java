// Stand-in for Compose runtime's Composer.Empty marker type under the name runtime.EmptyValue.
package runtime;

public interface EmptyValue {
}
