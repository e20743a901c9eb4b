/*
 * Holds the eight wake-up data rate constants, each built from its name and an int taken from a
 * native accessor at class initialization. Callers send swigValue out, read the name through
 * toString, and turn an int that comes back into a constant with swigToEnum.
 */
package galrezo;

public final class KXTJ3_ODR_WAKEUP_T {
  public final static KXTJ3_ODR_WAKEUP_T KXTJ3_ODR_WAKEUP_0P781 = new KXTJ3_ODR_WAKEUP_T("KXTJ3_ODR_WAKEUP_0P781", javaupm_kxtj3JNI.KXTJ3_ODR_WAKEUP_0P781_get());
  public final static KXTJ3_ODR_WAKEUP_T KXTJ3_ODR_WAKEUP_1P563 = new KXTJ3_ODR_WAKEUP_T("KXTJ3_ODR_WAKEUP_1P563", javaupm_kxtj3JNI.KXTJ3_ODR_WAKEUP_1P563_get());
  public final static KXTJ3_ODR_WAKEUP_T KXTJ3_ODR_WAKEUP_3P125 = new KXTJ3_ODR_WAKEUP_T("KXTJ3_ODR_WAKEUP_3P125", javaupm_kxtj3JNI.KXTJ3_ODR_WAKEUP_3P125_get());
  public final static KXTJ3_ODR_WAKEUP_T KXTJ3_ODR_WAKEUP_6P25 = new KXTJ3_ODR_WAKEUP_T("KXTJ3_ODR_WAKEUP_6P25", javaupm_kxtj3JNI.KXTJ3_ODR_WAKEUP_6P25_get());
  public final static KXTJ3_ODR_WAKEUP_T KXTJ3_ODR_WAKEUP_12P5 = new KXTJ3_ODR_WAKEUP_T("KXTJ3_ODR_WAKEUP_12P5", javaupm_kxtj3JNI.KXTJ3_ODR_WAKEUP_12P5_get());
  public final static KXTJ3_ODR_WAKEUP_T KXTJ3_ODR_WAKEUP_25 = new KXTJ3_ODR_WAKEUP_T("KXTJ3_ODR_WAKEUP_25", javaupm_kxtj3JNI.KXTJ3_ODR_WAKEUP_25_get());
  public final static KXTJ3_ODR_WAKEUP_T KXTJ3_ODR_WAKEUP_50 = new KXTJ3_ODR_WAKEUP_T("KXTJ3_ODR_WAKEUP_50", javaupm_kxtj3JNI.KXTJ3_ODR_WAKEUP_50_get());
  public final static KXTJ3_ODR_WAKEUP_T KXTJ3_ODR_WAKEUP_100 = new KXTJ3_ODR_WAKEUP_T("KXTJ3_ODR_WAKEUP_100", javaupm_kxtj3JNI.KXTJ3_ODR_WAKEUP_100_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, swigToEnum(3) returns swigValues[3] directly when that constant's value is 3.
   * Otherwise a scan looks for any constant holding 3 and returns the first match. If none holds
   * it, the method throws IllegalArgumentException.
   */
  public static KXTJ3_ODR_WAKEUP_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KXTJ3_ODR_WAKEUP_T.class + " with value " + swigValue);
  }

  private KXTJ3_ODR_WAKEUP_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant above is built through this constructor, so every value comes from its native
   * accessor rather than from the swigNext counter.
   */
  private KXTJ3_ODR_WAKEUP_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KXTJ3_ODR_WAKEUP_T(String swigName, KXTJ3_ODR_WAKEUP_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order matches the declarations above, and the direct-index path in swigToEnum depends on
   * each constant's position here. Because this runs after the constants, no entry is null.
   */
  private static KXTJ3_ODR_WAKEUP_T[] swigValues = { KXTJ3_ODR_WAKEUP_0P781, KXTJ3_ODR_WAKEUP_1P563, KXTJ3_ODR_WAKEUP_3P125, KXTJ3_ODR_WAKEUP_6P25, KXTJ3_ODR_WAKEUP_12P5, KXTJ3_ODR_WAKEUP_25, KXTJ3_ODR_WAKEUP_50, KXTJ3_ODR_WAKEUP_100 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
