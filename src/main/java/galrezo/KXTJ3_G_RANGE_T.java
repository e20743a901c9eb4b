/*
 * Defines the accelerometer range choices as a fixed set of constants, each carrying the int that
 * the native layer reports for it. KXTJ3 can then send them as plain integers, and swigToEnum maps
 * integers back.
 */
package galrezo;

public final class KXTJ3_G_RANGE_T {
  public final static KXTJ3_G_RANGE_T KXTJ3_RANGE_2G = new KXTJ3_G_RANGE_T("KXTJ3_RANGE_2G", javaupm_kxtj3JNI.KXTJ3_RANGE_2G_get());
  public final static KXTJ3_G_RANGE_T KXTJ3_RANGE_4G = new KXTJ3_G_RANGE_T("KXTJ3_RANGE_4G", javaupm_kxtj3JNI.KXTJ3_RANGE_4G_get());
  public final static KXTJ3_G_RANGE_T KXTJ3_RANGE_8G = new KXTJ3_G_RANGE_T("KXTJ3_RANGE_8G", javaupm_kxtj3JNI.KXTJ3_RANGE_8G_get());
  public final static KXTJ3_G_RANGE_T KXTJ3_RANGE_8G_14 = new KXTJ3_G_RANGE_T("KXTJ3_RANGE_8G_14", javaupm_kxtj3JNI.KXTJ3_RANGE_8G_14_get());
  public final static KXTJ3_G_RANGE_T KXTJ3_RANGE_16G = new KXTJ3_G_RANGE_T("KXTJ3_RANGE_16G", javaupm_kxtj3JNI.KXTJ3_RANGE_16G_get());
  public final static KXTJ3_G_RANGE_T KXTJ3_RANGE_16G_2 = new KXTJ3_G_RANGE_T("KXTJ3_RANGE_16G_2", javaupm_kxtj3JNI.KXTJ3_RANGE_16G_2_get());
  public final static KXTJ3_G_RANGE_T KXTJ3_RANGE_16G_3 = new KXTJ3_G_RANGE_T("KXTJ3_RANGE_16G_3", javaupm_kxtj3JNI.KXTJ3_RANGE_16G_3_get());
  public final static KXTJ3_G_RANGE_T KXTJ3_RANGE_16G_14 = new KXTJ3_G_RANGE_T("KXTJ3_RANGE_16G_14", javaupm_kxtj3JNI.KXTJ3_RANGE_16G_14_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a fast path first: the value is treated as an array index and accepted only if that slot
   * holds the same value. Otherwise it scans all eight constants in order and returns the first
   * match, so if two constants share a value the earlier one wins. It throws
   * IllegalArgumentException when nothing matches.
   */
  public static KXTJ3_G_RANGE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KXTJ3_G_RANGE_T.class + " with value " + swigValue);
  }

  /**
   * Gives a constant the current swigNext and then advances the counter.
   */
  private KXTJ3_G_RANGE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KXTJ3_G_RANGE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KXTJ3_G_RANGE_T(String swigName, KXTJ3_G_RANGE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants in textual order, so every slot holds an initialized constant; the
   * index order is what the fast path of swigToEnum relies on.
   */
  private static KXTJ3_G_RANGE_T[] swigValues = { KXTJ3_RANGE_2G, KXTJ3_RANGE_4G, KXTJ3_RANGE_8G, KXTJ3_RANGE_8G_14, KXTJ3_RANGE_16G, KXTJ3_RANGE_16G_2, KXTJ3_RANGE_16G_3, KXTJ3_RANGE_16G_14 };
  /**
   * This initializer runs after every constant exists, so resetting to 0 leaves their values
   * unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
