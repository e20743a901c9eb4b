/*
 * Maps the interrupt source codes returned by the native driver to named constants, so
 * KXTJ3.GetInterruptSource returns one of four objects instead of a raw int. Values cross the
 * boundary through swigValue() and swigToEnum.
 */
package galrezo;

public final class KXTJ3_INTERRUPT_SOURCE_T {
  /**
   * swigNext still holds its default 0 here, so NO_INTERRUPT is 0; the other three take native
   * values, and each one moves swigNext past its own value.
   */
  public final static KXTJ3_INTERRUPT_SOURCE_T NO_INTERRUPT = new KXTJ3_INTERRUPT_SOURCE_T("NO_INTERRUPT");
  public final static KXTJ3_INTERRUPT_SOURCE_T KXTJ3_DATA_READY_INTERRUPT = new KXTJ3_INTERRUPT_SOURCE_T("KXTJ3_DATA_READY_INTERRUPT", javaupm_kxtj3JNI.KXTJ3_DATA_READY_INTERRUPT_get());
  public final static KXTJ3_INTERRUPT_SOURCE_T KXTJ3_WAKEUP_INTERRUPT = new KXTJ3_INTERRUPT_SOURCE_T("KXTJ3_WAKEUP_INTERRUPT", javaupm_kxtj3JNI.KXTJ3_WAKEUP_INTERRUPT_get());
  public final static KXTJ3_INTERRUPT_SOURCE_T KXTJ3_DATA_READY_AND_WAKEUP_INT = new KXTJ3_INTERRUPT_SOURCE_T("KXTJ3_DATA_READY_AND_WAKEUP_INT", javaupm_kxtj3JNI.KXTJ3_DATA_READY_AND_WAKEUP_INT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 0 passes the range check, and slot 0 holds NO_INTERRUPT with value 0, so it
   * returns at once; a native value that differs from its index falls through to the linear scan.
   */
  public static KXTJ3_INTERRUPT_SOURCE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KXTJ3_INTERRUPT_SOURCE_T.class + " with value " + swigValue);
  }

  private KXTJ3_INTERRUPT_SOURCE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KXTJ3_INTERRUPT_SOURCE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KXTJ3_INTERRUPT_SOURCE_T(String swigName, KXTJ3_INTERRUPT_SOURCE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matches declaration order, so the fast path succeeds whenever a constant's value
   * equals its position.
   */
  private static KXTJ3_INTERRUPT_SOURCE_T[] swigValues = { NO_INTERRUPT, KXTJ3_DATA_READY_INTERRUPT, KXTJ3_WAKEUP_INTERRUPT, KXTJ3_DATA_READY_AND_WAKEUP_INT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
