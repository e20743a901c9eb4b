/*
 * Lists the two interrupt response modes as constants that KXTJ3 passes to native code as ints and
 * that swigToEnum maps back.
 */
package galrezo;

public final class KXTJ3_INTERRUPT_RESPONSE_T {
  /**
   * Numbered in declaration order, starting from swigNext's default 0, so LATCH_UNTIL_CLEARED is 0
   * and TRANSMIT_ONE_PULSE is 1.
   */
  public final static KXTJ3_INTERRUPT_RESPONSE_T LATCH_UNTIL_CLEARED = new KXTJ3_INTERRUPT_RESPONSE_T("LATCH_UNTIL_CLEARED");
  public final static KXTJ3_INTERRUPT_RESPONSE_T TRANSMIT_ONE_PULSE = new KXTJ3_INTERRUPT_RESPONSE_T("TRANSMIT_ONE_PULSE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KXTJ3_INTERRUPT_RESPONSE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KXTJ3_INTERRUPT_RESPONSE_T.class + " with value " + swigValue);
  }

  private KXTJ3_INTERRUPT_RESPONSE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KXTJ3_INTERRUPT_RESPONSE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new name the same value as an existing constant and continues numbering after it.
   */
  private KXTJ3_INTERRUPT_RESPONSE_T(String swigName, KXTJ3_INTERRUPT_RESPONSE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KXTJ3_INTERRUPT_RESPONSE_T[] swigValues = { LATCH_UNTIL_CLEARED, TRANSMIT_ONE_PULSE };
  /**
   * Runs after both constants are built, so it resets the counter to 0 without changing their
   * values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
