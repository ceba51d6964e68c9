// The text helpers (app.textinput.TextFormat) under the name the order cards and dialogs use.
package format;

public final class TextFormat extends app.textinput.TextFormat {
}
