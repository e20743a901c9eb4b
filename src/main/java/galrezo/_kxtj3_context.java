/*
 * Mirrors the native driver's state struct in Java: every getter and setter reads or writes one
 * field of the C struct at swigCPtr through javaupm_kxtj3JNI, so no value is kept on the Java
 * side. The struct holds the I2C and interrupt GPIO handles, the resolution and g-range, the
 * g-per-count scale, and the normal and wake-up output data rates together with their periods in
 * seconds. Enum fields cross the boundary as integer codes, through swigValue and swigToEnum. The
 * ownership flag decides whether delete frees the struct, so a wrapper around a driver-owned
 * pointer can read and write it without ever freeing it.
 */
package galrezo;

public class _kxtj3_context {
  /**
   * Address of the native struct; 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When false, delete only forgets the pointer, as for a struct that the driver itself frees.
   */
  protected transient boolean swigCMemOwn;

  protected _kxtj3_context(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native code receives a null pointer.
   */
  protected static long getCPtr(_kxtj3_context obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second delete, or the finalizer after
        // an explicit delete, never frees twice; synchronized stops two threads from both passing
        // the checks.
        swigCMemOwn = false;
        javaupm_kxtj3JNI.delete__kxtj3_context(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setI2c(SWIGTYPE_p_mraa_i2c_context value) {
    // Passing this along with the raw pointer keeps the wrapper reachable, and so not finalized,
    // for the length of the native call.
    javaupm_kxtj3JNI._kxtj3_context_i2c_set(swigCPtr, this, SWIGTYPE_p_mraa_i2c_context.getCPtr(value));
  }

  public SWIGTYPE_p_mraa_i2c_context getI2c() {
    return new SWIGTYPE_p_mraa_i2c_context(javaupm_kxtj3JNI._kxtj3_context_i2c_get(swigCPtr, this), true);
  }

  public void setRes_mode(KXTJ3_RESOLUTION_T value) {
    javaupm_kxtj3JNI._kxtj3_context_res_mode_set(swigCPtr, this, value.swigValue());
  }

  public KXTJ3_RESOLUTION_T getRes_mode() {
    // swigToEnum throws IllegalArgumentException if the struct holds a code that has no matching
    // constant.
    return KXTJ3_RESOLUTION_T.swigToEnum(javaupm_kxtj3JNI._kxtj3_context_res_mode_get(swigCPtr, this));
  }

  public void setG_range_mode(KXTJ3_G_RANGE_T value) {
    javaupm_kxtj3JNI._kxtj3_context_g_range_mode_set(swigCPtr, this, value.swigValue());
  }

  public KXTJ3_G_RANGE_T getG_range_mode() {
    return KXTJ3_G_RANGE_T.swigToEnum(javaupm_kxtj3JNI._kxtj3_context_g_range_mode_get(swigCPtr, this));
  }

  public void setAcceleration_scale(float value) {
    javaupm_kxtj3JNI._kxtj3_context_acceleration_scale_set(swigCPtr, this, value);
  }

  /**
   * g per raw count; at 4 g and high resolution it reads 4 / 2048.
   */
  public float getAcceleration_scale() {
    return javaupm_kxtj3JNI._kxtj3_context_acceleration_scale_get(swigCPtr, this);
  }

  public void setOdr(KXTJ3_ODR_T value) {
    javaupm_kxtj3JNI._kxtj3_context_odr_set(swigCPtr, this, value.swigValue());
  }

  public KXTJ3_ODR_T getOdr() {
    return KXTJ3_ODR_T.swigToEnum(javaupm_kxtj3JNI._kxtj3_context_odr_get(swigCPtr, this));
  }

  public void setOdr_in_sec(float value) {
    javaupm_kxtj3JNI._kxtj3_context_odr_in_sec_set(swigCPtr, this, value);
  }

  public float getOdr_in_sec() {
    return javaupm_kxtj3JNI._kxtj3_context_odr_in_sec_get(swigCPtr, this);
  }

  public void setOdr_wakeup(KXTJ3_ODR_WAKEUP_T value) {
    javaupm_kxtj3JNI._kxtj3_context_odr_wakeup_set(swigCPtr, this, value.swigValue());
  }

  public KXTJ3_ODR_WAKEUP_T getOdr_wakeup() {
    return KXTJ3_ODR_WAKEUP_T.swigToEnum(javaupm_kxtj3JNI._kxtj3_context_odr_wakeup_get(swigCPtr, this));
  }

  public void setOdr_in_sec_wakeup(float value) {
    javaupm_kxtj3JNI._kxtj3_context_odr_in_sec_wakeup_set(swigCPtr, this, value);
  }

  public float getOdr_in_sec_wakeup() {
    return javaupm_kxtj3JNI._kxtj3_context_odr_in_sec_wakeup_get(swigCPtr, this);
  }

  public void setInterrupt_pin(SWIGTYPE_p_mraa_gpio_context value) {
    javaupm_kxtj3JNI._kxtj3_context_interrupt_pin_set(swigCPtr, this, SWIGTYPE_p_mraa_gpio_context.getCPtr(value));
  }

  public SWIGTYPE_p_mraa_gpio_context getInterrupt_pin() {
    return new SWIGTYPE_p_mraa_gpio_context(javaupm_kxtj3JNI._kxtj3_context_interrupt_pin_get(swigCPtr, this), true);
  }

  /**
   * Allocates a new native struct that this wrapper owns and frees on delete.
   */
  public _kxtj3_context() {
    this(javaupm_kxtj3JNI.new__kxtj3_context(), true);
  }

}
