/*
 * Lists the two interrupt pin polarities as constants numbered in declaration order; KXTJ3 sends
 * them to native code as ints.
 */
package galrezo;

public final class KXTJ3_INTERRUPT_POLARITY_T {
  /**
   * While the constants are built, swigNext still holds its default 0, so ACTIVE_LOW gets 0 and
   * ACTIVE_HIGH gets 1.
   */
  public final static KXTJ3_INTERRUPT_POLARITY_T ACTIVE_LOW = new KXTJ3_INTERRUPT_POLARITY_T("ACTIVE_LOW");
  public final static KXTJ3_INTERRUPT_POLARITY_T ACTIVE_HIGH = new KXTJ3_INTERRUPT_POLARITY_T("ACTIVE_HIGH");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, value 1 hits the fast path directly at index 1, while a value such as 5 fails the
   * range check, matches nothing in the scan, and throws.
   */
  public static KXTJ3_INTERRUPT_POLARITY_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KXTJ3_INTERRUPT_POLARITY_T.class + " with value " + swigValue);
  }

  private KXTJ3_INTERRUPT_POLARITY_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KXTJ3_INTERRUPT_POLARITY_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KXTJ3_INTERRUPT_POLARITY_T(String swigName, KXTJ3_INTERRUPT_POLARITY_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KXTJ3_INTERRUPT_POLARITY_T[] swigValues = { ACTIVE_LOW, ACTIVE_HIGH };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
