// Stand-in for Compose's internal throwIllegalArgumentException helper (invented name util.throwIllegalArgument).
package util

fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
