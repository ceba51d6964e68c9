// The column a fault search's text is like-matched against.
package app.task

data class QueryField(val column: String)
