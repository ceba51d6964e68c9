// Stand-in for Compose's Modifier under the invented name ui.UiModifier.
package ui;

public interface UiModifier extends n1.Modifier {
}
