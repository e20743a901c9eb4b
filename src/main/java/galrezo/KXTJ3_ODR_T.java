/*
 * Defines twelve output data rate constants that act like an enum whose ints can pass to and from
 * native code. Each constant pairs its name with an int read from a native accessor when the class
 * initializes. swigValue gives that int, toString gives the name, and swigToEnum maps an incoming
 * int back to a constant. Static fields initialize in textual order, so every constant exists
 * before the lookup array below is built from them.
 */
package galrezo;

public final class KXTJ3_ODR_T {
  public final static KXTJ3_ODR_T KXTJ3_ODR_0P781 = new KXTJ3_ODR_T("KXTJ3_ODR_0P781", javaupm_kxtj3JNI.KXTJ3_ODR_0P781_get());
  public final static KXTJ3_ODR_T KXTJ3_ODR_1P563 = new KXTJ3_ODR_T("KXTJ3_ODR_1P563", javaupm_kxtj3JNI.KXTJ3_ODR_1P563_get());
  public final static KXTJ3_ODR_T KXTJ3_ODR_3P125 = new KXTJ3_ODR_T("KXTJ3_ODR_3P125", javaupm_kxtj3JNI.KXTJ3_ODR_3P125_get());
  public final static KXTJ3_ODR_T KXTJ3_ODR_6P25 = new KXTJ3_ODR_T("KXTJ3_ODR_6P25", javaupm_kxtj3JNI.KXTJ3_ODR_6P25_get());
  public final static KXTJ3_ODR_T KXTJ3_ODR_12P5 = new KXTJ3_ODR_T("KXTJ3_ODR_12P5", javaupm_kxtj3JNI.KXTJ3_ODR_12P5_get());
  public final static KXTJ3_ODR_T KXTJ3_ODR_25 = new KXTJ3_ODR_T("KXTJ3_ODR_25", javaupm_kxtj3JNI.KXTJ3_ODR_25_get());
  public final static KXTJ3_ODR_T KXTJ3_ODR_50 = new KXTJ3_ODR_T("KXTJ3_ODR_50", javaupm_kxtj3JNI.KXTJ3_ODR_50_get());
  public final static KXTJ3_ODR_T KXTJ3_ODR_100 = new KXTJ3_ODR_T("KXTJ3_ODR_100", javaupm_kxtj3JNI.KXTJ3_ODR_100_get());
  public final static KXTJ3_ODR_T KXTJ3_ODR_200 = new KXTJ3_ODR_T("KXTJ3_ODR_200", javaupm_kxtj3JNI.KXTJ3_ODR_200_get());
  public final static KXTJ3_ODR_T KXTJ3_ODR_400 = new KXTJ3_ODR_T("KXTJ3_ODR_400", javaupm_kxtj3JNI.KXTJ3_ODR_400_get());
  public final static KXTJ3_ODR_T KXTJ3_ODR_800 = new KXTJ3_ODR_T("KXTJ3_ODR_800", javaupm_kxtj3JNI.KXTJ3_ODR_800_get());
  public final static KXTJ3_ODR_T KXTJ3_ODR_1600 = new KXTJ3_ODR_T("KXTJ3_ODR_1600", javaupm_kxtj3JNI.KXTJ3_ODR_1600_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the value as an array index, which succeeds only when a constant's native value
   * equals its position in swigValues. Otherwise it scans every constant and returns the first
   * that holds the value, so a negative or out-of-range int still resolves if some constant holds
   * it. An int that no constant holds throws IllegalArgumentException.
   */
  public static KXTJ3_ODR_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KXTJ3_ODR_T.class + " with value " + swigValue);
  }

  private KXTJ3_ODR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * This is the constructor the constants use; it also moves swigNext past the given value.
   */
  private KXTJ3_ODR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KXTJ3_ODR_T(String swigName, KXTJ3_ODR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KXTJ3_ODR_T[] swigValues = { KXTJ3_ODR_0P781, KXTJ3_ODR_1P563, KXTJ3_ODR_3P125, KXTJ3_ODR_6P25, KXTJ3_ODR_12P5, KXTJ3_ODR_25, KXTJ3_ODR_50, KXTJ3_ODR_100, KXTJ3_ODR_200, KXTJ3_ODR_400, KXTJ3_ODR_800, KXTJ3_ODR_1600 };
  /**
   * This initializer runs after the constants, so whatever their constructors left here is set
   * back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
