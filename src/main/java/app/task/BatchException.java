/*
 * A checked exception type with no fields or extra behaviour.
 */
package app.task;

public final class BatchException extends Exception {
}
