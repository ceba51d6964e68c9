// The outlined helpers under another name (see helpers.Outlined).
package shared;

public final class SharedCalls extends helpers.Outlined {
    private SharedCalls() {
    }
}
