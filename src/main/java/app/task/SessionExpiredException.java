// A failure meaning the login session has expired; counted as an authentication failure.
package app.task;

public class SessionExpiredException extends Exception {
}
