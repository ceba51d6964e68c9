// A queued batch task under the name some callers use: the same class as TaskRecord.
package app.ui2

typealias RangeRequest = TaskRecord
