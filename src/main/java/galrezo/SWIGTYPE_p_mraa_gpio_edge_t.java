/*
 * Stores a native address in a transient long with no other behaviour. getCPtr reads it back,
 * returning 0 for null, and the no-argument constructor also stores 0.
 */
package galrezo;

public class SWIGTYPE_p_mraa_gpio_edge_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_mraa_gpio_edge_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_mraa_gpio_edge_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_mraa_gpio_edge_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
