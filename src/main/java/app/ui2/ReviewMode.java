/*
 * The pages of the paste-and-reply flow, each a route of its navigation host under its name
 * (NavTarget names the same routes): Paste the pasted text of the repair query, Mark the lines'
 * machine numbers, Review the one-by-one review of machines (the filtered list), Reply the reply on
 * repair delivery dates, Revisit the one-by-one revisit (the gated list).
 */
package app.ui2;

public enum ReviewMode {
    Paste,
    Mark,
    Review,
    Reply,
    Revisit
}
