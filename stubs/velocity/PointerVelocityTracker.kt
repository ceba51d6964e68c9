// Stand-in for Compose UI's VelocityTracker (invented name velocity.PointerVelocityTracker): a ring of recent samples per axis.
package velocity

class DataPointAtTime(var time: Long, var dataPoint: Float)

class AxisTracker {
    val samples = arrayOfNulls<DataPointAtTime>(20)
    var index = 0

    fun addDataPoint(dataPoint: Float, time: Long) {
        index = (index + 1) % samples.size
        val slot = samples[index]
        if (slot == null) samples[index] = DataPointAtTime(time, dataPoint) else { slot.time = time; slot.dataPoint = dataPoint }
    }
}

class PointerVelocityTracker {
    val xTracker = AxisTracker()
    val yTracker = AxisTracker()
    var lastMoveTime = 0L
}
