/* The record list screen and its row mappers under the name other screens call them by. */
package app.ui2;

public abstract class RecordScreens extends PreviewFactory {
}
