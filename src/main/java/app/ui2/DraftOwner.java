/*
 * What a check form's draft belongs to when one order is checked: the quick repair step
 * (QuickRepairContext) under the name the form pages use; the form shows its editing row and
 * sections only when it has one.
 */
package app.ui2;

public interface DraftOwner {
}
