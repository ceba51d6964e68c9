// The record kinds a list query filters by one record's code and a start date: the field each is matched on and its date field.
package app.task

enum class ConditionKind(val field: String, val dateField: String) {
    Fault("asset.assetCode", "faultTime")
}

// A query condition as the page requests send it: one filter object.
typealias ComposeNode = org.json.JSONObject
