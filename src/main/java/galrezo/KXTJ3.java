/*
 * Wraps a native KXTJ3 accelerometer object that sits behind a raw pointer and forwards each
 * driver call through javaupm_kxtj3JNI. A public constructor creates the native object and takes
 * ownership of it. Each method passes the stored pointer together with the wrapper, and turns enum
 * arguments into their int values with swigValue(). The native object is released by an explicit
 * delete() or by finalize(), and the ownership flag limits that release to once.
 */
package galrezo;

public class KXTJ3 {
  /**
   * Address of the native object; it becomes 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; a wrapper built through the protected
   * constructor with false only borrows the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected KXTJ3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper to its raw address for native calls and yields 0 for a null reference, so
   * callers need no null check of their own.
   */
  protected static long getCPtr(KXTJ3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so a native object that was never
   * deleted explicitly is still freed; after an explicit delete() the zeroed pointer makes this
   * call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the checks
   * and free the same native object. The pointer is zeroed for borrowed objects too, so later
   * calls on this wrapper pass 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so if that call throws, the pointer stays nonzero but a
        // later delete() will not try to free it again.
        swigCMemOwn = false;
        javaupm_kxtj3JNI.delete_KXTJ3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both public constructors pass true, so the new wrapper owns its native object.
   */
  public KXTJ3(int bus, short devAddr) {
    this(javaupm_kxtj3JNI.new_KXTJ3__SWIG_0(bus, devAddr), true);
  }

  public KXTJ3(int bus) {
    this(javaupm_kxtj3JNI.new_KXTJ3__SWIG_1(bus), true);
  }

  /**
   * Each enum argument is passed as its swigValue(); a null argument throws NullPointerException
   * in Java before any native call is made.
   */
  public void SensorInit(KXTJ3_ODR_T outputDataRate, KXTJ3_RESOLUTION_T resolution, KXTJ3_G_RANGE_T range) {
    // The wrapper is passed beside its pointer, which keeps it reachable for the whole native
    // call, so finalize() cannot free the object partway through.
    javaupm_kxtj3JNI.KXTJ3_SensorInit(swigCPtr, this, outputDataRate.swigValue(), resolution.swigValue(), range.swigValue());
  }

  public short GetWhoAmI() {
    return javaupm_kxtj3JNI.KXTJ3_GetWhoAmI(swigCPtr, this);
  }

  public void SensorActive() {
    javaupm_kxtj3JNI.KXTJ3_SensorActive(swigCPtr, this);
  }

  public void SensorStandby() {
    javaupm_kxtj3JNI.KXTJ3_SensorStandby(swigCPtr, this);
  }

  public void SetGRange(KXTJ3_G_RANGE_T range) {
    javaupm_kxtj3JNI.KXTJ3_SetGRange(swigCPtr, this, range.swigValue());
  }

  public void SetResolution(KXTJ3_RESOLUTION_T resolution) {
    javaupm_kxtj3JNI.KXTJ3_SetResolution(swigCPtr, this, resolution.swigValue());
  }

  public void SetOdr(KXTJ3_ODR_T outputDataRate) {
    javaupm_kxtj3JNI.KXTJ3_SetOdr(swigCPtr, this, outputDataRate.swigValue());
  }

  public void SetOdrForWakeup(KXTJ3_ODR_WAKEUP_T outputDataRate) {
    javaupm_kxtj3JNI.KXTJ3_SetOdrForWakeup(swigCPtr, this, outputDataRate.swigValue());
  }

  public void SelfTestDigitalCommunication() {
    javaupm_kxtj3JNI.KXTJ3_SelfTestDigitalCommunication(swigCPtr, this);
  }

  public void SensorSelfTest() {
    javaupm_kxtj3JNI.KXTJ3_SensorSelfTest(swigCPtr, this);
  }

  public void SensorSoftwareReset() {
    javaupm_kxtj3JNI.KXTJ3_SensorSoftwareReset(swigCPtr, this);
  }

  /**
   * The returned native vector is wrapped with true as the second argument, the same flag the
   * public constructors here use, so each call yields a new wrapper.
   */
  public floatVector GetAccelerationRawVector() {
    return new floatVector(javaupm_kxtj3JNI.KXTJ3_GetAccelerationRawVector(swigCPtr, this), true);
  }

  public floatVector GetAccelerationVector() {
    return new floatVector(javaupm_kxtj3JNI.KXTJ3_GetAccelerationVector(swigCPtr, this), true);
  }

  public float GetAccelerationSamplePeriod() {
    return javaupm_kxtj3JNI.KXTJ3_GetAccelerationSamplePeriod(swigCPtr, this);
  }

  public float GetWakeUpSamplePeriod() {
    return javaupm_kxtj3JNI.KXTJ3_GetWakeUpSamplePeriod(swigCPtr, this);
  }

  public void EnableDataReadyInterrupt() {
    javaupm_kxtj3JNI.KXTJ3_EnableDataReadyInterrupt(swigCPtr, this);
  }

  public void DisableDataReadyInterrupt() {
    javaupm_kxtj3JNI.KXTJ3_DisableDataReadyInterrupt(swigCPtr, this);
  }

  public void EnableWakeUpInterrupt() {
    javaupm_kxtj3JNI.KXTJ3_EnableWakeUpInterrupt(swigCPtr, this);
  }

  public void DisableWakeUpInterrupt() {
    javaupm_kxtj3JNI.KXTJ3_DisableWakeUpInterrupt(swigCPtr, this);
  }

  public void EnableInterruptPin(KXTJ3_INTERRUPT_POLARITY_T polarity, KXTJ3_INTERRUPT_RESPONSE_T response) {
    javaupm_kxtj3JNI.KXTJ3_EnableInterruptPin(swigCPtr, this, polarity.swigValue(), response.swigValue());
  }

  public void DisableInterruptPin() {
    javaupm_kxtj3JNI.KXTJ3_DisableInterruptPin(swigCPtr, this);
  }

  public void SetInterruptPolarity(KXTJ3_INTERRUPT_POLARITY_T polarity) {
    javaupm_kxtj3JNI.KXTJ3_SetInterruptPolarity(swigCPtr, this, polarity.swigValue());
  }

  public void SetInerruptResponse(KXTJ3_INTERRUPT_RESPONSE_T response) {
    javaupm_kxtj3JNI.KXTJ3_SetInerruptResponse(swigCPtr, this, response.swigValue());
  }

  public boolean GetInterruptStatus() {
    return javaupm_kxtj3JNI.KXTJ3_GetInterruptStatus(swigCPtr, this);
  }

  public short ReadInterruptSource1() {
    return javaupm_kxtj3JNI.KXTJ3_ReadInterruptSource1(swigCPtr, this);
  }

  /**
   * The native int is mapped back through swigToEnum, which throws IllegalArgumentException if the
   * value matches none of the four declared constants.
   */
  public KXTJ3_INTERRUPT_SOURCE_T GetInterruptSource() {
    return KXTJ3_INTERRUPT_SOURCE_T.swigToEnum(javaupm_kxtj3JNI.KXTJ3_GetInterruptSource(swigCPtr, this));
  }

  /**
   * Each argument wrapper is reduced to its raw address with its own getCPtr before it crosses
   * into native code; pin is passed through unchanged.
   */
  public void InstallIsr(SWIGTYPE_p_mraa_gpio_edge_t level, int pin, SWIGTYPE_p_f_p_void__void isr, SWIGTYPE_p_void arg) {
    javaupm_kxtj3JNI.KXTJ3_InstallIsr(swigCPtr, this, SWIGTYPE_p_mraa_gpio_edge_t.getCPtr(level), pin, SWIGTYPE_p_f_p_void__void.getCPtr(isr), SWIGTYPE_p_void.getCPtr(arg));
  }

  public void UninstallIsr() {
    javaupm_kxtj3JNI.KXTJ3_UninstallIsr(swigCPtr, this);
  }

  public void ClearInterrupt() {
    javaupm_kxtj3JNI.KXTJ3_ClearInterrupt(swigCPtr, this);
  }

  public void EnableWakeUpSingleAxisDirection(KXTJ3_WAKEUP_SOURCE_T axisSource) {
    javaupm_kxtj3JNI.KXTJ3_EnableWakeUpSingleAxisDirection(swigCPtr, this, axisSource.swigValue());
  }

  public void DisableWakeUpSingleAxisDirection(KXTJ3_WAKEUP_SOURCE_T axisSource) {
    javaupm_kxtj3JNI.KXTJ3_DisableWakeUpSingleAxisDirection(swigCPtr, this, axisSource.swigValue());
  }

  public kxtj3_wakeup_axes GetWakeUpAxisDirection() {
    return new kxtj3_wakeup_axes(javaupm_kxtj3JNI.KXTJ3_GetWakeUpAxisDirection(swigCPtr, this), true);
  }

  public void EnableWakeUpLatch() {
    javaupm_kxtj3JNI.KXTJ3_EnableWakeUpLatch(swigCPtr, this);
  }

  public void DisableWakeUpLatch() {
    javaupm_kxtj3JNI.KXTJ3_DisableWakeUpLatch(swigCPtr, this);
  }

  public void SetWakeUpMotionCounter(short motionCounter) {
    javaupm_kxtj3JNI.KXTJ3_SetWakeUpMotionCounter(swigCPtr, this, motionCounter);
  }

  public void SetWakeUpMotionTime(float time) {
    javaupm_kxtj3JNI.KXTJ3_SetWakeUpMotionTime(swigCPtr, this, time);
  }

  public float GetWakeUpMotionTime() {
    return javaupm_kxtj3JNI.KXTJ3_GetWakeUpMotionTime(swigCPtr, this);
  }

  public void SetWakeUpNonActivityCounter(short nonActivityCounter) {
    javaupm_kxtj3JNI.KXTJ3_SetWakeUpNonActivityCounter(swigCPtr, this, nonActivityCounter);
  }

  public void SetWakeUpNonActivityTime(float time) {
    javaupm_kxtj3JNI.KXTJ3_SetWakeUpNonActivityTime(swigCPtr, this, time);
  }

  public float GetWakeUpNonActivityTime() {
    return javaupm_kxtj3JNI.KXTJ3_GetWakeUpNonActivityTime(swigCPtr, this);
  }

  public void SetWakeUpThresholdCounter(int thresholdCounter) {
    javaupm_kxtj3JNI.KXTJ3_SetWakeUpThresholdCounter(swigCPtr, this, thresholdCounter);
  }

  public void SetWakeUpThresholdGRange(float thresholdValue) {
    javaupm_kxtj3JNI.KXTJ3_SetWakeUpThresholdGRange(swigCPtr, this, thresholdValue);
  }

  public float GetWakeUpThresholdGRange() {
    return javaupm_kxtj3JNI.KXTJ3_GetWakeUpThresholdGRange(swigCPtr, this);
  }

}
