/*
 * Two resolution constants that are numbered by creation order instead of a native call, so
 * LOW_RES is 0 and HIGH_RES is 1. swigToEnum maps those ints back through the direct-index path
 * and throws for any other int.
 */
package galrezo;

public final class KXTJ3_RESOLUTION_T {
  public final static KXTJ3_RESOLUTION_T LOW_RES = new KXTJ3_RESOLUTION_T("LOW_RES");
  public final static KXTJ3_RESOLUTION_T HIGH_RES = new KXTJ3_RESOLUTION_T("HIGH_RES");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KXTJ3_RESOLUTION_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KXTJ3_RESOLUTION_T.class + " with value " + swigValue);
  }

  /**
   * swigNext still holds its default 0 here, because its initializer below has not yet run. That
   * gives 0, then 1, before that initializer resets it to 0.
   */
  private KXTJ3_RESOLUTION_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KXTJ3_RESOLUTION_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KXTJ3_RESOLUTION_T(String swigName, KXTJ3_RESOLUTION_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KXTJ3_RESOLUTION_T[] swigValues = { LOW_RES, HIGH_RES };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
