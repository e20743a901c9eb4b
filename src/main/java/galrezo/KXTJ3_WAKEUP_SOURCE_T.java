/*
 * Six wake-up source constants, each pairing its name with an int that a native accessor supplies
 * when the class loads. swigValue exposes the int, toString the name, and swigToEnum maps an int
 * back to its constant. The lookup array is built only after the six constants exist.
 */
package galrezo;

public final class KXTJ3_WAKEUP_SOURCE_T {
  public final static KXTJ3_WAKEUP_SOURCE_T X_NEGATIVE = new KXTJ3_WAKEUP_SOURCE_T("X_NEGATIVE", javaupm_kxtj3JNI.X_NEGATIVE_get());
  public final static KXTJ3_WAKEUP_SOURCE_T X_POSITIVE = new KXTJ3_WAKEUP_SOURCE_T("X_POSITIVE", javaupm_kxtj3JNI.X_POSITIVE_get());
  public final static KXTJ3_WAKEUP_SOURCE_T Y_NEGATIVE = new KXTJ3_WAKEUP_SOURCE_T("Y_NEGATIVE", javaupm_kxtj3JNI.Y_NEGATIVE_get());
  public final static KXTJ3_WAKEUP_SOURCE_T Y_POSITIVE = new KXTJ3_WAKEUP_SOURCE_T("Y_POSITIVE", javaupm_kxtj3JNI.Y_POSITIVE_get());
  public final static KXTJ3_WAKEUP_SOURCE_T Z_NEGATIVE = new KXTJ3_WAKEUP_SOURCE_T("Z_NEGATIVE", javaupm_kxtj3JNI.Z_NEGATIVE_get());
  public final static KXTJ3_WAKEUP_SOURCE_T Z_POSITIVE = new KXTJ3_WAKEUP_SOURCE_T("Z_POSITIVE", javaupm_kxtj3JNI.Z_POSITIVE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, swigToEnum(-1) fails the lower-bound check and skips the direct index. It then
   * scans all six constants and throws IllegalArgumentException unless one of them holds -1. If
   * two constants shared a value, the scan would return the earlier one.
   */
  public static KXTJ3_WAKEUP_SOURCE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KXTJ3_WAKEUP_SOURCE_T.class + " with value " + swigValue);
  }

  private KXTJ3_WAKEUP_SOURCE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant goes through here, and swigNext ends one past the last value set, until its own
   * initializer resets it to 0.
   */
  private KXTJ3_WAKEUP_SOURCE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KXTJ3_WAKEUP_SOURCE_T(String swigName, KXTJ3_WAKEUP_SOURCE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KXTJ3_WAKEUP_SOURCE_T[] swigValues = { X_NEGATIVE, X_POSITIVE, Y_NEGATIVE, Y_POSITIVE, Z_NEGATIVE, Z_POSITIVE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
