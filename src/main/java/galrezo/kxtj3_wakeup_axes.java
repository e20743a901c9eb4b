/*
 * Wraps one native wakeup-axes record in a Java object. The record's address sits in swigCPtr, and
 * each getter or setter forwards that address together with this to the matching static native
 * accessor, so the six flags live only in native memory. The public constructor allocates a record
 * and owns it. delete frees it at most once and zeroes the address, and finalize calls delete as a
 * fallback.
 */
package galrezo;

public class kxtj3_wakeup_axes {
  private transient long swigCPtr;
  /**
   * True only when this object must free the native record; the protected constructor lets a
   * caller wrap memory owned elsewhere by passing false.
   */
  protected transient boolean swigCMemOwn;

  protected kxtj3_wakeup_axes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(kxtj3_wakeup_axes obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a second delete, or finalize after delete, never
        // frees the record twice.
        swigCMemOwn = false;
        javaupm_kxtj3JNI.delete_kxtj3_wakeup_axes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX_NEGATIVE(boolean value) {
    javaupm_kxtj3JNI.kxtj3_wakeup_axes_X_NEGATIVE_set(swigCPtr, this, value);
  }

  public boolean getX_NEGATIVE() {
    return javaupm_kxtj3JNI.kxtj3_wakeup_axes_X_NEGATIVE_get(swigCPtr, this);
  }

  public void setX_POSITIVE(boolean value) {
    javaupm_kxtj3JNI.kxtj3_wakeup_axes_X_POSITIVE_set(swigCPtr, this, value);
  }

  public boolean getX_POSITIVE() {
    return javaupm_kxtj3JNI.kxtj3_wakeup_axes_X_POSITIVE_get(swigCPtr, this);
  }

  public void setY_NEGATIVE(boolean value) {
    javaupm_kxtj3JNI.kxtj3_wakeup_axes_Y_NEGATIVE_set(swigCPtr, this, value);
  }

  public boolean getY_NEGATIVE() {
    return javaupm_kxtj3JNI.kxtj3_wakeup_axes_Y_NEGATIVE_get(swigCPtr, this);
  }

  public void setY_POSITIVE(boolean value) {
    javaupm_kxtj3JNI.kxtj3_wakeup_axes_Y_POSITIVE_set(swigCPtr, this, value);
  }

  public boolean getY_POSITIVE() {
    return javaupm_kxtj3JNI.kxtj3_wakeup_axes_Y_POSITIVE_get(swigCPtr, this);
  }

  public void setZ_NEGATIVE(boolean value) {
    javaupm_kxtj3JNI.kxtj3_wakeup_axes_Z_NEGATIVE_set(swigCPtr, this, value);
  }

  public boolean getZ_NEGATIVE() {
    return javaupm_kxtj3JNI.kxtj3_wakeup_axes_Z_NEGATIVE_get(swigCPtr, this);
  }

  public void setZ_POSITIVE(boolean value) {
    javaupm_kxtj3JNI.kxtj3_wakeup_axes_Z_POSITIVE_set(swigCPtr, this, value);
  }

  public boolean getZ_POSITIVE() {
    return javaupm_kxtj3JNI.kxtj3_wakeup_axes_Z_POSITIVE_get(swigCPtr, this);
  }

  public kxtj3_wakeup_axes() {
    this(javaupm_kxtj3JNI.new_kxtj3_wakeup_axes(), true);
  }

}
