/*
 * Exercises the KXTJ3 binding end to end through the native library. Each test opens a device on a
 * fresh bus number and sets the acceleration the chip senses by writing x, y and z in g to the
 * file named by KXTJ3_STUB_ACCEL. It then checks readings, raw counts, periods, interrupt flags
 * and wake-up settings. The helpers share state: nextBus is a static counter, so no two opens
 * reuse a bus, and waitSamples sleeps whole sample periods, so a new input has been sampled before
 * the next read. Refused values are recognised by the name of the C call in the exception message.
 * The last tests call javaupm_kxtj3JNI directly to check the raw C interface and the enum codes.
 */
package galrezo;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * One test a job of the library, through KXTJ3 and the native library on the stand-ins of stubs/:
 * each test opens its own bus, so its chip starts from the reset values.
 */
public class KXTJ3Test {
  /**
   * Advanced on every successful open; calls that are expected to fail use nextBus without
   * advancing it, since they open nothing.
   */
  private static int nextBus = 1;

  private static KXTJ3 open() {
    return new KXTJ3(nextBus++);
  }

  /** Writes the acceleration that the stand-in chip senses: x y z in g. */
  private static void input(String xyz) throws Exception {
    // Overwrites the whole file, so the chip takes up the new triple on a later sample; tests that
    // are already running wait with waitSamples before they read.
    Files.write(Paths.get(System.getenv("KXTJ3_STUB_ACCEL")), xyz.getBytes());
  }

  private static void waitSamples(KXTJ3 sensor, int samples) throws InterruptedException {
    // samples times the period in seconds, scaled to milliseconds and rounded up; at 200 Hz, three
    // samples sleep about 15 ms.
    Thread.sleep((long) Math.ceil(samples * sensor.GetAccelerationSamplePeriod() * 1000));
  }

  private static void assertVector(floatVector actual, float delta, float... expected) {
    // The size is checked first, so the loop never indexes past a short vector; a delta of 0
    // demands exact values.
    assertEquals(3, actual.size());
    for (int i = 0; i < 3; i++)
      assertEquals(expected[i], actual.get(i), delta);
  }

  private static void assertRefused(String call, ThrowingRunnable action) {
    RuntimeException e = assertThrows(call, RuntimeException.class, action);
    // Besides the exception type, the message must name the refused C call.
    assertTrue(e.getMessage(), e.getMessage().contains(call));
  }

  @Test
  public void openAndClose() throws Exception {
    input("0.5 -0.25 1");
    KXTJ3 sensor = open();
    assertVector(sensor.GetAccelerationVector(), 0.001f, 0.5f, -0.25f, 1f);
    // The second delete must be accepted without error.
    sensor.delete();
    sensor.delete();
    // The explicit address 0x0F opens normally, while 0x1F makes the constructor throw with
    // kxtj3_init in the message.
    KXTJ3 other = new KXTJ3(nextBus++, (short) 0x0F);
    assertVector(other.GetAccelerationVector(), 0.001f, 0.5f, -0.25f, 1f);
    other.delete();
    assertRefused("kxtj3_init", () -> new KXTJ3(nextBus, (short) 0x1F));
  }

  @Test
  public void sensorInit() throws Exception {
    input("1.5 -0.5 0.25");
    KXTJ3 sensor = open();
    // At 32 counts a g, the raw vector below is 1.5 → 48, -0.5 → -16 and 0.25 → 8, matched
    // exactly.
    sensor.SensorInit(KXTJ3_ODR_T.KXTJ3_ODR_400, KXTJ3_RESOLUTION_T.LOW_RES, KXTJ3_G_RANGE_T.KXTJ3_RANGE_4G);
    // At 400 Hz the period is 1 / 400 = 0.0025 s.
    assertEquals(1 / 400f, sensor.GetAccelerationSamplePeriod(), 1e-6f);
    // 8 bits at 4 g: 32 counts a g
    assertVector(sensor.GetAccelerationRawVector(), 0, 48, -16, 8);
    sensor.delete();
  }

  @Test
  public void whoAmI() {
    KXTJ3 sensor = open();
    assertEquals(0x35, sensor.GetWhoAmI());
    sensor.delete();
  }

  @Test
  public void standbyKeepsTheLastSampleAndActiveResumes() throws Exception {
    input("0.5 0 1");
    KXTJ3 sensor = open();
    // At 200 Hz, the three-sample wait below lasts about 15 ms.
    sensor.SetOdr(KXTJ3_ODR_T.KXTJ3_ODR_200);
    assertVector(sensor.GetAccelerationVector(), 0.001f, 0.5f, 0, 1);
    sensor.SensorStandby();
    input("-1 0.25 0");
    waitSamples(sensor, 3);
    // In standby the reading keeps the last sample taken before standby, even though the input has
    // changed.
    assertVector(sensor.GetAccelerationVector(), 0.001f, 0.5f, 0, 1);
    sensor.SensorActive();
    // Right after SensorActive the new input is read without any wait.
    assertVector(sensor.GetAccelerationVector(), 0.001f, -1, 0.25f, 0);
    sensor.delete();
  }

  /** Raw counts follow range and resolution (2^(bits-1) / range a g); readings in g stay. */
  @Test
  public void measurementSettings() throws Exception {
    input("0.7 -0.3 0.05");
    KXTJ3 sensor = open();
    // Each row gives counts a g as 2^(bits-1) / range: the _14 ranges give 14 bits at high
    // resolution, so 8G_14 is 8192 / 8 = 1024, while 16G_2 gives 12 bits, 2048 / 16 = 128, and low
    // resolution gives 8 bits, 128 / 16 = 8 at 16G_3.
    Object[][] configurations = {
      {KXTJ3_G_RANGE_T.KXTJ3_RANGE_2G, KXTJ3_RESOLUTION_T.HIGH_RES, 1024},
      {KXTJ3_G_RANGE_T.KXTJ3_RANGE_4G, KXTJ3_RESOLUTION_T.HIGH_RES, 512},
      {KXTJ3_G_RANGE_T.KXTJ3_RANGE_8G_14, KXTJ3_RESOLUTION_T.HIGH_RES, 1024},
      {KXTJ3_G_RANGE_T.KXTJ3_RANGE_16G_14, KXTJ3_RESOLUTION_T.HIGH_RES, 512},
      {KXTJ3_G_RANGE_T.KXTJ3_RANGE_16G_2, KXTJ3_RESOLUTION_T.HIGH_RES, 128},
      {KXTJ3_G_RANGE_T.KXTJ3_RANGE_8G_14, KXTJ3_RESOLUTION_T.LOW_RES, 16},
      {KXTJ3_G_RANGE_T.KXTJ3_RANGE_16G_3, KXTJ3_RESOLUTION_T.LOW_RES, 8},
    };
    for (Object[] c : configurations) {
      sensor.SetGRange((KXTJ3_G_RANGE_T) c[0]);
      sensor.SetResolution((KXTJ3_RESOLUTION_T) c[1]);
      // The Integer is unboxed and widened to float so that products keep their fractions.
      float perG = (Integer) c[2];
      String name = c[0] + " " + c[1];
      floatVector raw = sensor.GetAccelerationRawVector();
      // Math.round rounds half up, so at 1024 counts a g x is 716.8 → 717 and y is -307.2 → -307.
      assertEquals(name, Math.round(0.7f * perG), raw.get(0), 0);
      assertEquals(name, Math.round(-0.3f * perG), raw.get(1), 0);
      // The tolerance is one count in g; at 8 counts a g, 0.05 g is 0.4 counts, which reads as 0
      // and is still within 0.125 g.
      assertVector(sensor.GetAccelerationVector(), 1 / perG, 0.7f, -0.3f, 0.05f);
    }
    // 6.25 Hz gives 1 / 6.25 = 0.16 s.
    sensor.SetOdr(KXTJ3_ODR_T.KXTJ3_ODR_6P25);
    assertEquals(0.16f, sensor.GetAccelerationSamplePeriod(), 1e-6f);
    sensor.delete();
  }

  @Test
  public void wakeUpRate() {
    KXTJ3 sensor = open();
    sensor.SetOdrForWakeup(KXTJ3_ODR_WAKEUP_T.KXTJ3_ODR_WAKEUP_3P125);
    // 3.125 Hz gives 1 / 3.125 = 0.32 s.
    assertEquals(0.32f, sensor.GetWakeUpSamplePeriod(), 1e-6f);
    sensor.delete();
  }

  @Test
  public void digitalCommunicationSelfTest() {
    KXTJ3 sensor = open();
    sensor.SelfTestDigitalCommunication();
    // A repeat call must pass too, so the first run leaves the chip ready for another.
    sensor.SelfTestDigitalCommunication();
    sensor.delete();
  }

  @Test
  public void memsSelfTest() throws Exception {
    input("0.2 -0.4 1");
    KXTJ3 sensor = open();
    sensor.SensorSelfTest();
    // The self-test is off again afterwards
    assertVector(sensor.GetAccelerationVector(), 0.001f, 0.2f, -0.4f, 1);
    sensor.delete();
  }

  @Test
  public void softwareReset() throws Exception {
    input("0.5 0.5 0.5");
    KXTJ3 sensor = open();
    sensor.SetOdr(KXTJ3_ODR_T.KXTJ3_ODR_400);
    sensor.SetWakeUpThresholdGRange(1);
    sensor.SensorSoftwareReset();
    // After the reset, the 1 g threshold is back to 0.5 g and the 400 Hz rate is back to 0.02 s
    // (50 Hz).
    assertEquals(0.5f, sensor.GetWakeUpThresholdGRange(), 0);
    assertEquals(0.02f, sensor.GetAccelerationSamplePeriod(), 1e-6f);
    sensor.SensorInit(KXTJ3_ODR_T.KXTJ3_ODR_100, KXTJ3_RESOLUTION_T.HIGH_RES, KXTJ3_G_RANGE_T.KXTJ3_RANGE_8G);
    // 8 g at high resolution is 2048 / 8 = 256 counts a g, so 0.5 g gives 128 on every axis.
    assertVector(sensor.GetAccelerationRawVector(), 0, 128, 128, 128);
    sensor.delete();
  }

  @Test
  public void readAccelerationFollowsTheInput() throws Exception {
    input("0.5 -0.25 1");
    KXTJ3 sensor = open();
    // The default range of 2 g at high resolution gives 1024 counts a g: 0.5 → 512, -0.25 → -256
    // and 1 → 1024.
    assertVector(sensor.GetAccelerationRawVector(), 0, 512, -256, 1024);
    assertVector(sensor.GetAccelerationVector(), 0, 0.5f, -0.25f, 1);
    input("-1.5 0.75 0");
    // One period at the default 50 Hz is about 20 ms.
    waitSamples(sensor, 1);
    assertVector(sensor.GetAccelerationVector(), 0, -1.5f, 0.75f, 0);
    sensor.delete();
  }

  @Test
  public void dataReadyInterrupt() throws Exception {
    input("0 0 0");
    KXTJ3 sensor = open();
    // 12.5 Hz gives 80 ms a sample, so the waits below span whole samples.
    sensor.SetOdr(KXTJ3_ODR_T.KXTJ3_ODR_12P5);
    assertFalse(sensor.GetInterruptStatus());
    sensor.EnableDataReadyInterrupt();
    assertTrue(sensor.GetInterruptStatus());
    assertEquals(KXTJ3_INTERRUPT_SOURCE_T.KXTJ3_DATA_READY_INTERRUPT, sensor.GetInterruptSource());
    // Only bit 0x10 is checked; the mask ignores every other bit of the register.
    assertEquals(0x10, sensor.ReadInterruptSource1() & 0x10);
    sensor.ClearInterrupt();
    assertFalse(sensor.GetInterruptStatus());
    assertEquals(KXTJ3_INTERRUPT_SOURCE_T.NO_INTERRUPT, sensor.GetInterruptSource());
    waitSamples(sensor, 1);
    // Within one period after the clear, a new sample sets the flag again.
    assertTrue(sensor.GetInterruptStatus());
    sensor.DisableDataReadyInterrupt();
    sensor.ClearInterrupt();
    waitSamples(sensor, 2);
    // Disabled and then cleared, the flag stays down across two samples.
    assertFalse(sensor.GetInterruptStatus());
    sensor.delete();
  }

  @Test
  public void wakeUpInterrupt() throws Exception {
    input("0 -0.8 0");
    KXTJ3 sensor = open();
    sensor.SetWakeUpThresholdGRange(0.5f);
    sensor.EnableWakeUpInterrupt();
    // -0.8 g on y exceeds the 0.5 g threshold, so the source shows up right after enabling, with
    // no wait.
    assertEquals(KXTJ3_INTERRUPT_SOURCE_T.KXTJ3_WAKEUP_INTERRUPT, sensor.GetInterruptSource());
    kxtj3_wakeup_axes axes = sensor.GetWakeUpAxisDirection();
    assertTrue(axes.getY_NEGATIVE());
    assertFalse(axes.getY_POSITIVE() || axes.getX_NEGATIVE() || axes.getX_POSITIVE() || axes.getZ_NEGATIVE() || axes.getZ_POSITIVE());

    sensor.DisableWakeUpSingleAxisDirection(KXTJ3_WAKEUP_SOURCE_T.Y_NEGATIVE);
    sensor.ClearInterrupt();
    waitSamples(sensor, 2);
    // With Y_NEGATIVE masked, the same -0.8 g no longer raises the interrupt after the clear.
    assertEquals(KXTJ3_INTERRUPT_SOURCE_T.NO_INTERRUPT, sensor.GetInterruptSource());
    sensor.EnableWakeUpSingleAxisDirection(KXTJ3_WAKEUP_SOURCE_T.Y_NEGATIVE);
    assertEquals(KXTJ3_INTERRUPT_SOURCE_T.KXTJ3_WAKEUP_INTERRUPT, sensor.GetInterruptSource());
    input("0 -0.4 0");
    sensor.ClearInterrupt();
    waitSamples(sensor, 2);
    // -0.4 g is below the 0.5 g threshold, so nothing is raised.
    assertEquals(KXTJ3_INTERRUPT_SOURCE_T.NO_INTERRUPT, sensor.GetInterruptSource());

    input("0 0 0.6");
    sensor.EnableDataReadyInterrupt();
    // 0.6 g on z crosses the threshold while data-ready is also enabled, so both are reported as
    // one combined source.
    assertEquals(KXTJ3_INTERRUPT_SOURCE_T.KXTJ3_DATA_READY_AND_WAKEUP_INT, sensor.GetInterruptSource());
    assertTrue(sensor.GetWakeUpAxisDirection().getZ_POSITIVE());
    sensor.DisableWakeUpInterrupt();
    sensor.ClearInterrupt();
    waitSamples(sensor, 2);
    // With wake-up disabled, only data-ready comes back after the clear.
    assertEquals(KXTJ3_INTERRUPT_SOURCE_T.KXTJ3_DATA_READY_INTERRUPT, sensor.GetInterruptSource());
    sensor.delete();
  }

  @Test
  public void wakeUpLatch() throws Exception {
    input("1 0 0");
    KXTJ3 sensor = open();
    sensor.EnableWakeUpInterrupt();
    sensor.DisableWakeUpLatch();
    assertEquals(KXTJ3_INTERRUPT_SOURCE_T.KXTJ3_WAKEUP_INTERRUPT, sensor.GetInterruptSource());
    input("0 0 0");
    waitSamples(sensor, 2);
    // Unlatched, the wake-up source drops by itself within two samples once the motion stops, and
    // the axis flag drops with it.
    assertEquals(KXTJ3_INTERRUPT_SOURCE_T.NO_INTERRUPT, sensor.GetInterruptSource());
    assertFalse(sensor.GetWakeUpAxisDirection().getX_POSITIVE());

    input("1 0 0");
    sensor.EnableWakeUpLatch();
    assertTrue(sensor.GetWakeUpAxisDirection().getX_POSITIVE());
    input("0 0 0");
    waitSamples(sensor, 2);
    // Latched, the source outlives the motion and drops only on ClearInterrupt.
    assertEquals(KXTJ3_INTERRUPT_SOURCE_T.KXTJ3_WAKEUP_INTERRUPT, sensor.GetInterruptSource());
    sensor.ClearInterrupt();
    assertEquals(KXTJ3_INTERRUPT_SOURCE_T.NO_INTERRUPT, sensor.GetInterruptSource());
    sensor.delete();
  }

  @Test
  public void interruptHandlerRefusesNullFromJava() {
    KXTJ3 sensor = open();
    // The null handler is refused in Java; UninstallIsr must then succeed even though nothing was
    // installed.
    assertThrows(NullPointerException.class, () -> sensor.InstallIsr(null, 5, null, null));
    sensor.UninstallIsr();
    sensor.delete();
  }

  @Test
  public void wakeUpMotionTime() {
    KXTJ3 sensor = open();
    sensor.SetOdrForWakeup(KXTJ3_ODR_WAKEUP_T.KXTJ3_ODR_WAKEUP_25);
    sensor.SetWakeUpMotionCounter((short) 10);
    // The wake-up rate of 25 Hz gives 0.04 s a count, so 10 counts are 0.4 s.
    assertEquals(0.4f, sensor.GetWakeUpMotionTime(), 1e-6f);
    sensor.SetWakeUpMotionTime(2);
    // 2 s is stored as 50 counts and reads back within 1e-5.
    assertEquals(2f, sensor.GetWakeUpMotionTime(), 1e-5f);
    sensor.delete();
  }

  @Test
  public void wakeUpNonActivityTime() {
    KXTJ3 sensor = open();
    sensor.SetOdrForWakeup(KXTJ3_ODR_WAKEUP_T.KXTJ3_ODR_WAKEUP_100);
    sensor.SetWakeUpNonActivityCounter((short) 200);
    // The rate of 100 Hz gives 0.01 s a count: 200 counts are 2 s, and 0.05 s becomes 5 counts.
    assertEquals(2f, sensor.GetWakeUpNonActivityTime(), 1e-5f);
    sensor.SetWakeUpNonActivityTime(0.05f);
    assertEquals(0.05f, sensor.GetWakeUpNonActivityTime(), 1e-6f);
    sensor.delete();
  }

  @Test
  public void wakeUpThreshold() {
    KXTJ3 sensor = open();
    sensor.SetWakeUpThresholdCounter(4095);
    // The threshold is counts / 256 g: 4095 reads as about 15.996 g, and 0.75 g is exactly 192
    // counts.
    assertEquals(4095 / 256f, sensor.GetWakeUpThresholdGRange(), 0);
    sensor.SetWakeUpThresholdGRange(0.75f);
    assertEquals(0.75f, sensor.GetWakeUpThresholdGRange(), 0);
    sensor.delete();
  }

  /** Every refused value throws a RuntimeException naming the C call, and changes nothing. */
  @Test
  public void refusedValues() throws Exception {
    KXTJ3 sensor = open();
    sensor.SetOdrForWakeup(KXTJ3_ODR_WAKEUP_T.KXTJ3_ODR_WAKEUP_50);
    sensor.SetWakeUpMotionCounter((short) 5);
    sensor.SetWakeUpNonActivityCounter((short) 5);
    sensor.SetWakeUpThresholdCounter(100);
    // At 50 Hz a count is 0.02 s, so the 5 counts set above are 0.1 s; below, 5.2 s would need 260
    // counts, 0.005 s is a quarter count, and 16 g is 4096 counts, one more than the 4095 accepted
    // earlier.
    assertRefused("kxtj3_set_wakeup_motion_counter", () -> sensor.SetWakeUpMotionCounter((short) 0));
    assertRefused("kxtj3_set_wakeup_motion_time", () -> sensor.SetWakeUpMotionTime(5.2f));
    assertRefused("kxtj3_set_wakeup_non_activity_counter", () -> sensor.SetWakeUpNonActivityCounter((short) 0));
    assertRefused("kxtj3_set_wakeup_non_activity_time", () -> sensor.SetWakeUpNonActivityTime(0.005f));
    assertRefused("kxtj3_set_wakeup_threshold_counter", () -> sensor.SetWakeUpThresholdCounter(4096));
    assertRefused("kxtj3_set_wakeup_threshold_g_value", () -> sensor.SetWakeUpThresholdGRange(16));
    assertRefused("kxtj3_set_wakeup_threshold_g_value", () -> sensor.SetWakeUpThresholdGRange(-0.1f));
    // None of the refused calls altered the earlier settings.
    assertEquals(0.1f, sensor.GetWakeUpMotionTime(), 1e-6f);
    assertEquals(0.1f, sensor.GetWakeUpNonActivityTime(), 1e-6f);
    assertEquals(100 / 256f, sensor.GetWakeUpThresholdGRange(), 0);

    // An axis held at the end of its range cannot move by the self-test response
    input("0 1.9 0");
    // One period passes so that the 1.9 g input has been sampled before the self-test.
    waitSamples(sensor, 1);
    assertRefused("kxtj3_sensor_self_test", sensor::SensorSelfTest);
    sensor.delete();
  }

  @Test
  public void floatVectorFromJava() {
    floatVector v = new floatVector(2, 1.5f);
    v.add(3f);
    v.add(0, -1f);
    v.set(1, 2.5f);
    // Traced: [1.5, 1.5] → add 3 → [1.5, 1.5, 3] → insert -1 at 0 → [-1, 1.5, 1.5, 3] → set index
    // 1 → [-1, 2.5, 1.5, 3].
    assertEquals(java.util.Arrays.asList(-1f, 2.5f, 1.5f, 3f), v);
    assertEquals(1.5f, v.remove(2), 0);
    assertEquals(java.util.Arrays.asList(0f, 0f, 0f), new floatVector(3));
    // After the remove, three elements remain, so index 3 is out of range.
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(3));
    assertThrows(RuntimeException.class, () -> new floatVector(-1));
    v.delete();
  }

  @Test
  public void wakeUpAxesFromJava() {
    kxtj3_wakeup_axes axes = new kxtj3_wakeup_axes();
    axes.setX_NEGATIVE(true);
    axes.setZ_POSITIVE(true);
    assertTrue(axes.getX_NEGATIVE() && axes.getZ_POSITIVE());
    assertFalse(axes.getX_POSITIVE() || axes.getY_NEGATIVE() || axes.getY_POSITIVE() || axes.getZ_NEGATIVE());
    // Each direction is an independent flag; clearing one leaves Z_POSITIVE set.
    axes.setX_NEGATIVE(false);
    assertFalse(axes.getX_NEGATIVE());
    axes.delete();
  }

  @Test
  public void enumCodes() {
    assertEquals(0x1C, KXTJ3_G_RANGE_T.KXTJ3_RANGE_16G_14.swigValue());
    // Codes are per enum: 0x0C is a valid range code but is refused as an ODR code below.
    assertEquals(KXTJ3_G_RANGE_T.KXTJ3_RANGE_16G_2, KXTJ3_G_RANGE_T.swigToEnum(0x0C));
    assertEquals(0x08, KXTJ3_ODR_T.KXTJ3_ODR_0P781.swigValue());
    assertEquals(KXTJ3_ODR_T.KXTJ3_ODR_12P5, KXTJ3_ODR_T.swigToEnum(0));
    assertEquals(KXTJ3_ODR_WAKEUP_T.KXTJ3_ODR_WAKEUP_100, KXTJ3_ODR_WAKEUP_T.swigToEnum(7));
    assertEquals(0x20, KXTJ3_WAKEUP_SOURCE_T.X_NEGATIVE.swigValue());
    assertEquals(KXTJ3_WAKEUP_SOURCE_T.Z_POSITIVE, KXTJ3_WAKEUP_SOURCE_T.swigToEnum(0x01));
    assertEquals(0x12, KXTJ3_INTERRUPT_SOURCE_T.KXTJ3_DATA_READY_AND_WAKEUP_INT.swigValue());
    assertEquals(KXTJ3_INTERRUPT_SOURCE_T.NO_INTERRUPT, KXTJ3_INTERRUPT_SOURCE_T.swigToEnum(0));
    assertEquals(KXTJ3_RESOLUTION_T.HIGH_RES, KXTJ3_RESOLUTION_T.swigToEnum(1));
    assertEquals(KXTJ3_INTERRUPT_POLARITY_T.ACTIVE_HIGH, KXTJ3_INTERRUPT_POLARITY_T.swigToEnum(1));
    assertEquals(KXTJ3_INTERRUPT_RESPONSE_T.TRANSMIT_ONE_PULSE, KXTJ3_INTERRUPT_RESPONSE_T.swigToEnum(1));
    assertThrows(IllegalArgumentException.class, () -> KXTJ3_ODR_T.swigToEnum(0x0C));
  }

  @Test
  public void version() {
    // Compares the native version string with the kxtj3.version system property passed to the test
    // JVM.
    assertEquals(System.getProperty("kxtj3.version"), javaupm_kxtj3JNI.getVersion());
  }

  @Test
  public void cCallsReachTheDriver() throws Exception {
    input("0.25 0 -1");
    long dev = javaupm_kxtj3JNI.kxtj3_init(nextBus++, (short) 0x0E);
    assertNotEquals(0, dev);
    // Ownership is false, so the Java wrapper never frees the device; kxtj3_close does that below,
    // and context is not used after it.
    _kxtj3_context context = new _kxtj3_context(dev, false);
    // A freshly opened device runs at 50 Hz.
    assertEquals(KXTJ3_ODR_T.KXTJ3_ODR_50, context.getOdr());
    assertEquals(0, javaupm_kxtj3JNI.kxtj3_set_g_range(dev, context, KXTJ3_G_RANGE_T.KXTJ3_RANGE_4G.swigValue()));
    assertEquals(KXTJ3_G_RANGE_T.KXTJ3_RANGE_4G, context.getG_range_mode());
    // 4 g over the 2048 counts of high resolution, in g per count.
    assertEquals(4f / 2048, context.getAcceleration_scale(), 0);
    float[] x = new float[1], y = new float[1], z = new float[1];
    // One-element arrays act as out parameters: 0.25 g at 512 counts a g is 128, and -1 g is -512.
    assertEquals(0, javaupm_kxtj3JNI.kxtj3_get_acceleration_data_raw(dev, context, x, y, z));
    assertArrayEquals(new float[] {128, 0, -512}, new float[] {x[0], y[0], z[0]}, 0);
    // The C call reports the refused counter by returning -1 instead of throwing.
    assertEquals(-1, javaupm_kxtj3JNI.kxtj3_set_wakeup_threshold_counter(dev, context, 4096));
    javaupm_kxtj3JNI.kxtj3_close(dev, context);
    // An init that is refused returns a null pointer (0); nextBus is not advanced, since nothing
    // opened.
    assertEquals(0, javaupm_kxtj3JNI.kxtj3_init(nextBus, (short) 0x10));
  }
}
