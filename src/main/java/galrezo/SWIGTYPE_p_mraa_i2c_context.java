/*
 * An opaque holder for a native address kept as a long. getCPtr extracts it, giving 0 for a null
 * reference, and the no-argument constructor also sets 0.
 */
package galrezo;

public class SWIGTYPE_p_mraa_i2c_context {
  private transient long swigCPtr;

  protected SWIGTYPE_p_mraa_i2c_context(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_mraa_i2c_context() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_mraa_i2c_context obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
