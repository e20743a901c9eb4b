/*
 * Configures the sensor for 25 Hz, high resolution and a 2 g range, then reads five acceleration
 * vectors, sleeping one sample period between reads so that each read sees a new sample.
 */
import galrezo.KXTJ3;
import galrezo.KXTJ3_G_RANGE_T;
import galrezo.KXTJ3_ODR_T;
import galrezo.KXTJ3_RESOLUTION_T;
import galrezo.floatVector;

/** Reads a KXTJ3 on I2C bus 0 at its default address: WHO_AM_I, then a few readings in g. */
public class KXTJ3_Example {
  public static void main(String[] args) throws InterruptedException {
    KXTJ3 sensor = new KXTJ3(0);
    sensor.SensorInit(KXTJ3_ODR_T.KXTJ3_ODR_25, KXTJ3_RESOLUTION_T.HIGH_RES, KXTJ3_G_RANGE_T.KXTJ3_RANGE_2G);
    System.out.printf("WHO_AM_I: 0x%02X%n", sensor.GetWhoAmI());
    float period = sensor.GetAccelerationSamplePeriod();
    for (int i = 0; i < 5; i++) {
      floatVector g = sensor.GetAccelerationVector();
      System.out.printf("x: %.4f g  y: %.4f g  z: %.4f g%n", g.get(0), g.get(1), g.get(2));
      // The period is in seconds, so it is scaled to milliseconds; the long cast drops any
      // fraction.
      Thread.sleep((long) (period * 1000));
    }
    sensor.delete();
  }
}
