/*
 * The selection state that a text field's pointer routines work on (PointerEventAction kinds 0
 * and 2, DraftSyncCoroutine). The host's EditText handles touches and selection itself.
 */
package app.draft;

public class PointerContext {
}
