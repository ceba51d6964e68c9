// Marks that an outbound form shows its optional-information section.
package app.ui2;

public final class OptionalInfo {
}
