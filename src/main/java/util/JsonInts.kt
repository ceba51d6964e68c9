// A whole-number field of a server record (a missing or non-numeric field reads 0).
package util

import app.task.JsonValue

fun JsonValue.intValue(key: String): Int = child(key).asDouble().toInt()
