/*
 * What the tilt effect leaves for the pause: unregisters the tilt listener (when a sensor manager was found) and puts
 * the tilt back to zero, so a paused screen shows no offset.
 */
package app.ui2;

import android.hardware.SensorManager;

public final class SensorUnregisterResult implements b1.m0_2 {
    public final h4.d_2 scope;
    public final SensorManager sensorManager;
    public final TiltSensorListener listener;
    public final b1.g1_2 tiltState;

    public SensorUnregisterResult(h4.d_2 scope, SensorManager sensorManager, TiltSensorListener listener, b1.g1_2 tiltState) {
        this.scope = scope;
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.tiltState = tiltState;
    }

    @Override
    public void a() {
        if (sensorManager != null) sensorManager.unregisterListener(listener);
        tiltState.setValue(new t1.b_2(0L));
    }
}
