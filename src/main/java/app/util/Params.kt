// A request's query parameters from one name and value.
package app.util

fun paramsOf(name: String, value: String): Map<String, String> = mapOf(name to value)
