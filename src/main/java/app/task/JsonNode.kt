// The list and form code's name for the JSON value wrapper.
package app.task

typealias JsonNode = JsonValue

// The repair flow's name for it.
typealias JsonElement = JsonValue
