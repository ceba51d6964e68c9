// Stand-in for kotlin.time's internal duration helpers (invented names support.clampMillis / convertDurationUnit).
package support

import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

// Keeps a millisecond count within the range a Duration can hold.
fun clampMillis(millis: Long): Long = millis.coerceIn(-4611686018427387903L, 4611686018427387903L)

fun convertDurationUnit(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
