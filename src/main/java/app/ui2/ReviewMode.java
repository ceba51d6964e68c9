/*
 * What a review pane is for: the text query of repairs (opened from the list or on its own), the
 * one-by-one review of machines (the filtered list), the reply on repair delivery dates, and the
 * one-by-one revisit (the gated list).
 */
package app.ui2;

public enum ReviewMode {
    TextQuery,
    TextQueryStandalone,
    Review,
    DeliveryReply,
    Revisit
}
