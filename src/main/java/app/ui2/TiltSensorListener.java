/*
 * Turns each sensor reading into a two-axis tilt offset and publishes it to tiltState. Each axis
 * goes through a dead zone and a sign-keeping square-root curve, and the two results are packed
 * into one long inside a t1.b_2 value.
 */
package app.ui2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import x5.Intrinsics;

public final class TiltSensorListener implements SensorEventListener {
   public final b1.g1_2 tiltState;

   public TiltSensorListener(b1.g1_2 tiltState) {
      this.tiltState = tiltState;
   }

   @Override
   public final void onAccuracyChanged(Sensor sensor, int accuracy) {
   }

   @Override
   public final void onSensorChanged(SensorEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      float[] values = event.values;
      Intrinsics.checkNotNull(values);
      float x = values[0];
      float y = values[1];
      float z = values[2];
      // Part of z is added so forward tilt uses both axes: y = -0.5 and z = 0.5 give 0.5 + 0.2 =
      // 0.7.
      float tiltZ = -y + z * 0.4F;
      // Small dead zone, then a square-root curve that keeps the sign of the axis
      float sign = (float)Math.signum(tiltZ)
         * (float)Math.sqrt(z5.a_2.m(Math.abs(tiltZ) - 0.025F, 0.0F, 1.0F));
      float sign2 = (float)Math.signum(x) * (float)Math.sqrt(z5.a_2.m(Math.abs(x) - 0.025F, 0.0F, 1.0F));
      // The x curve goes into the low 32 bits after masking, and the tiltZ curve goes into the
      // high 32 bits.
      int xBits = Float.floatToRawIntBits(sign2);
      // Both values are packed into one offset: high 32 bits and low 32 bits
      long packed = (long)xBits & 4294967295L | (long)Float.floatToRawIntBits(sign) << 32;
      tiltState.setValue(new t1.b_2(packed));
   }
}
