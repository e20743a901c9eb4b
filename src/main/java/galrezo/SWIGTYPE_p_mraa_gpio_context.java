/*
 * Wraps a native address as an opaque long. getCPtr returns that address, or 0 when given a null
 * reference, and the no-argument constructor also stores 0.
 */
package galrezo;

public class SWIGTYPE_p_mraa_gpio_context {
  private transient long swigCPtr;

  protected SWIGTYPE_p_mraa_gpio_context(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_mraa_gpio_context() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_mraa_gpio_context obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
