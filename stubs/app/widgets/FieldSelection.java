// Stand-in for a material3 text-field selection under the invented name app.widgets.FieldSelection: handed on.
package app.widgets;

public class FieldSelection {
}
