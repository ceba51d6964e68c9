// Thrown by a batch workflow step: SkipItemException leaves one order out with its reason, StopBatchException ends the run.
package app.task

class SkipItemException(message: String) : Exception(message)

class StopBatchException : Exception()
