// Stand-in for Compose's Modifier under the invented name ui.Modifier.
package ui;

public interface Modifier extends n1.Modifier {
}
