// How a batch run goes on after a problem with one order: stop the run, skip that order, or skip
// the orders whose only problem is a stock shortage.
package app.task;

public enum StopMode {
    Stop, Skip, SkipShortages
}
