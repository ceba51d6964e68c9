// Stand-in for Compose foundation's filterWithValidation (a visual transformation applied to the field's text) under the name app.draft.QueryContinuation.
package app.draft;

public final class QueryContinuation {
    private QueryContinuation() {
    }

    /** The text as the transformation shows it; the stand-in's transformations show the text as it is. */
    public static input.TransformedText filter(input.VisualTransformation transformation, text.DisplayItem text) {
        return new input.TransformedText();
    }
}
