// The title a fault report gets: an explicit title, or the configured prefix and suffix around the machine number.
package app.task

data class FaultTitle(val text: String)
