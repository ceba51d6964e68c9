/*
 * One count a card screen shows: a record list (PageType) with its key, the page endpoint counted
 * (path) and the filter conditions sent with it (PeriodDataLoader reads the total of that page).
 */
package app.ui2

typealias CountQuery = PageType
