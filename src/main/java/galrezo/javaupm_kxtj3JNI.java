/*
 * Declares the static native entry points through which the Java wrapper classes reach a native
 * library. It has constructors and destructors that hand out and free raw addresses as long
 * values, accessors for fields of native records, readers for integer constants, and operations on
 * a device context or a device object. Wrapper classes keep the address and pass it back on every
 * call, usually together with the wrapper itself, so the state lives on the native side. The
 * library is loaded once, when this class is first initialised, and that load must succeed before
 * any declared method can run.
 */
package galrezo;

/**
 *  Library-wide functions
 */
public class javaupm_kxtj3JNI {

    static {
        try {
                // Runs during class initialisation, so the first use of any method declared here
                // triggers the load. The name is mapped to a platform-specific file name and
                // searched for on java.library.path.
                System.loadLibrary("javaupm_kxtj3");
        } catch (UnsatisfiedLinkError e) {
          // A load failure is not rethrown: the message and the error go to standard error and the
          // whole JVM stops with status 1, so no caller ever sees this load error as an exception.
          System.err.println("Native code library (javaupm_kxtj3) failed to load. \n" + e);
          System.exit(1);
        }
    }
    
    /**
     * Each native method name here must match an exported native symbol letter for letter, so none
     * can be renamed on the Java side alone.
     */
    public final static native String getVersion();
  /**
   * floatVector bindings: each new_ variant returns the address of a freshly allocated native
   * vector, and its wrapper must later release that address exactly once through
   * delete_floatVector.
   */
  public final static native long new_floatVector__SWIG_0();
  /**
   * Builds a vector from an existing one given by address and wrapper; the returned long is a new
   * address that needs its own delete.
   */
  public final static native long new_floatVector__SWIG_1(long jarg1, floatVector jarg1_);
  /**
   * Capacity and reserve use long, while doSize and every index argument below are int, so element
   * positions are limited to the int range on the Java side.
   */
  public final static native long floatVector_capacity(long jarg1, floatVector jarg1_);
  public final static native void floatVector_reserve(long jarg1, floatVector jarg1_, long jarg2);
  public final static native boolean floatVector_isEmpty(long jarg1, floatVector jarg1_);
  public final static native void floatVector_clear(long jarg1, floatVector jarg1_);
  public final static native long new_floatVector__SWIG_2(int jarg1);
  public final static native long new_floatVector__SWIG_3(int jarg1, float jarg2);
  public final static native int floatVector_doSize(long jarg1, floatVector jarg1_);
  /**
   * doAdd has two forms, one appending and one taking an int index first. doRemove, doGet and
   * doSet each hand a float element value back across the boundary.
   */
  public final static native void floatVector_doAdd__SWIG_0(long jarg1, floatVector jarg1_, float jarg2);
  public final static native void floatVector_doAdd__SWIG_1(long jarg1, floatVector jarg1_, int jarg2, float jarg3);
  public final static native float floatVector_doRemove(long jarg1, floatVector jarg1_, int jarg2);
  public final static native float floatVector_doGet(long jarg1, floatVector jarg1_, int jarg2);
  public final static native float floatVector_doSet(long jarg1, floatVector jarg1_, int jarg2, float jarg3);
  /**
   * Takes two int indices; how the span between them is interpreted is decided entirely by native
   * code.
   */
  public final static native void floatVector_doRemoveRange(long jarg1, floatVector jarg1_, int jarg2, int jarg3);
  /**
   * Must receive each address at most once, which is why wrappers zero their stored address after
   * freeing (see kxtj3_wakeup_axes.delete).
   */
  public final static native void delete_floatVector(long jarg1);
    /**
     * Constant readers: each returns an integer defined in the native library, so Java always sees
     * the values the native code uses; callers fetch them at run time instead of hard-coding them.
     */
    public final static native int SECOND_IN_MICRO_S_get();
    /**
     * Two single interrupt kinds plus a combined data-ready-and-wakeup value.
     */
    public final static native int KXTJ3_DATA_READY_INTERRUPT_get();
    public final static native int KXTJ3_WAKEUP_INTERRUPT_get();
    public final static native int KXTJ3_DATA_READY_AND_WAKEUP_INT_get();
    public final static native int KXTJ3_RANGE_2G_get();
    public final static native int KXTJ3_RANGE_4G_get();
    public final static native int KXTJ3_RANGE_8G_get();
    public final static native int KXTJ3_RANGE_8G_14_get();
    public final static native int KXTJ3_RANGE_16G_get();
    public final static native int KXTJ3_RANGE_16G_2_get();
    public final static native int KXTJ3_RANGE_16G_3_get();
    public final static native int KXTJ3_RANGE_16G_14_get();
    /**
     * Normal output data rate selectors come first, then a separate KXTJ3_ODR_WAKEUP_ set,
     * matching the separate setters kxtj3_set_odr and kxtj3_set_odr_wakeup_function.
     */
    public final static native int KXTJ3_ODR_0P781_get();
    public final static native int KXTJ3_ODR_1P563_get();
    public final static native int KXTJ3_ODR_3P125_get();
    public final static native int KXTJ3_ODR_6P25_get();
    public final static native int KXTJ3_ODR_12P5_get();
    public final static native int KXTJ3_ODR_25_get();
    public final static native int KXTJ3_ODR_50_get();
    public final static native int KXTJ3_ODR_100_get();
    public final static native int KXTJ3_ODR_200_get();
    public final static native int KXTJ3_ODR_400_get();
    public final static native int KXTJ3_ODR_800_get();
    public final static native int KXTJ3_ODR_1600_get();
    public final static native int KXTJ3_ODR_WAKEUP_0P781_get();
    public final static native int KXTJ3_ODR_WAKEUP_1P563_get();
    public final static native int KXTJ3_ODR_WAKEUP_3P125_get();
    public final static native int KXTJ3_ODR_WAKEUP_6P25_get();
    public final static native int KXTJ3_ODR_WAKEUP_12P5_get();
    public final static native int KXTJ3_ODR_WAKEUP_25_get();
    public final static native int KXTJ3_ODR_WAKEUP_50_get();
    public final static native int KXTJ3_ODR_WAKEUP_100_get();
    /**
     * Six axis-direction constants, one per sign of each axis, matching the six flags of
     * kxtj3_wakeup_axes.
     */
    public final static native int X_NEGATIVE_get();
    public final static native int X_POSITIVE_get();
    public final static native int Y_NEGATIVE_get();
    public final static native int Y_POSITIVE_get();
    public final static native int Z_NEGATIVE_get();
    public final static native int Z_POSITIVE_get();
    /**
     * Field accessors for the native wakeup-axes record: each setter writes one boolean flag and
     * each getter reads it back through the record's address, so a Java wrapper never holds its
     * own copy of the flags.
     */
    public final static native void kxtj3_wakeup_axes_X_NEGATIVE_set(long jarg1, kxtj3_wakeup_axes jarg1_, boolean jarg2);
    public final static native boolean kxtj3_wakeup_axes_X_NEGATIVE_get(long jarg1, kxtj3_wakeup_axes jarg1_);
    public final static native void kxtj3_wakeup_axes_X_POSITIVE_set(long jarg1, kxtj3_wakeup_axes jarg1_, boolean jarg2);
    public final static native boolean kxtj3_wakeup_axes_X_POSITIVE_get(long jarg1, kxtj3_wakeup_axes jarg1_);
    public final static native void kxtj3_wakeup_axes_Y_NEGATIVE_set(long jarg1, kxtj3_wakeup_axes jarg1_, boolean jarg2);
    public final static native boolean kxtj3_wakeup_axes_Y_NEGATIVE_get(long jarg1, kxtj3_wakeup_axes jarg1_);
    public final static native void kxtj3_wakeup_axes_Y_POSITIVE_set(long jarg1, kxtj3_wakeup_axes jarg1_, boolean jarg2);
    public final static native boolean kxtj3_wakeup_axes_Y_POSITIVE_get(long jarg1, kxtj3_wakeup_axes jarg1_);
    public final static native void kxtj3_wakeup_axes_Z_NEGATIVE_set(long jarg1, kxtj3_wakeup_axes jarg1_, boolean jarg2);
    public final static native boolean kxtj3_wakeup_axes_Z_NEGATIVE_get(long jarg1, kxtj3_wakeup_axes jarg1_);
    public final static native void kxtj3_wakeup_axes_Z_POSITIVE_set(long jarg1, kxtj3_wakeup_axes jarg1_, boolean jarg2);
    public final static native boolean kxtj3_wakeup_axes_Z_POSITIVE_get(long jarg1, kxtj3_wakeup_axes jarg1_);
    /**
     * Allocates a native wakeup-axes record and returns its address; delete_kxtj3_wakeup_axes
     * frees it.
     */
    public final static native long new_kxtj3_wakeup_axes();
    public final static native void delete_kxtj3_wakeup_axes(long jarg1);
  /**
   * Accessors for the fields of a native device context record. The i2c and interrupt_pin fields
   * are themselves addresses carried as long, so setting one stores a raw handle with no Java-side
   * ownership attached.
   */
  public final static native void _kxtj3_context_i2c_set(long jarg1, _kxtj3_context jarg1_, long jarg2);
  public final static native long _kxtj3_context_i2c_get(long jarg1, _kxtj3_context jarg1_);
  public final static native void _kxtj3_context_res_mode_set(long jarg1, _kxtj3_context jarg1_, int jarg2);
  public final static native int _kxtj3_context_res_mode_get(long jarg1, _kxtj3_context jarg1_);
  public final static native void _kxtj3_context_g_range_mode_set(long jarg1, _kxtj3_context jarg1_, int jarg2);
  public final static native int _kxtj3_context_g_range_mode_get(long jarg1, _kxtj3_context jarg1_);
  /**
   * acceleration_scale, odr_in_sec and odr_in_sec_wakeup are float fields, while the resolution,
   * range and rate fields are plain ints.
   */
  public final static native void _kxtj3_context_acceleration_scale_set(long jarg1, _kxtj3_context jarg1_, float jarg2);
  public final static native float _kxtj3_context_acceleration_scale_get(long jarg1, _kxtj3_context jarg1_);
  public final static native void _kxtj3_context_odr_set(long jarg1, _kxtj3_context jarg1_, int jarg2);
  public final static native int _kxtj3_context_odr_get(long jarg1, _kxtj3_context jarg1_);
  public final static native void _kxtj3_context_odr_in_sec_set(long jarg1, _kxtj3_context jarg1_, float jarg2);
  public final static native float _kxtj3_context_odr_in_sec_get(long jarg1, _kxtj3_context jarg1_);
  public final static native void _kxtj3_context_odr_wakeup_set(long jarg1, _kxtj3_context jarg1_, int jarg2);
  public final static native int _kxtj3_context_odr_wakeup_get(long jarg1, _kxtj3_context jarg1_);
  public final static native void _kxtj3_context_odr_in_sec_wakeup_set(long jarg1, _kxtj3_context jarg1_, float jarg2);
  public final static native float _kxtj3_context_odr_in_sec_wakeup_get(long jarg1, _kxtj3_context jarg1_);
  public final static native void _kxtj3_context_interrupt_pin_set(long jarg1, _kxtj3_context jarg1_, long jarg2);
  public final static native long _kxtj3_context_interrupt_pin_get(long jarg1, _kxtj3_context jarg1_);
  /**
   * Allocates a context record and returns its address. kxtj3_init below instead takes an int and
   * a short and returns a context address produced by native initialisation.
   */
  public final static native long new__kxtj3_context();
  public final static native void delete__kxtj3_context(long jarg1);
    /**
     * The returned long is a context address; callers wrap it and pass it as jarg1 to each kxtj3_
     * function that follows, with kxtj3_close as the matching end call.
     */
    public final static native long kxtj3_init(int jarg1, short jarg2);
  /**
   * Most context functions from here on return an int result instead of throwing, so the Java
   * caller has to inspect each result itself; kxtj3_close and kxtj3_uninstall_isr return nothing
   * at all.
   */
  public final static native int kxtj3_sensor_init(long jarg1, _kxtj3_context jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * The extra long is a native address rather than a Java variable, so the value read cannot land
   * in a Java local. The same shape recurs in kxtj3_read_interrupt_source1_reg and in the wakeup
   * time and threshold getters.
   */
  public final static native int kxtj3_get_who_am_i(long jarg1, _kxtj3_context jarg1_, long jarg2);
  public final static native void kxtj3_close(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_set_sensor_active(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_set_sensor_standby(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_set_g_range(long jarg1, _kxtj3_context jarg1_, int jarg2);
  public final static native int kxtj3_set_resolution(long jarg1, _kxtj3_context jarg1_, int jarg2);
  public final static native int kxtj3_set_odr(long jarg1, _kxtj3_context jarg1_, int jarg2);
  public final static native int kxtj3_set_odr_wakeup_function(long jarg1, _kxtj3_context jarg1_, int jarg2);
  public final static native int kxtj3_self_test_digital_communication(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_sensor_self_test(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_sensor_software_reset(long jarg1, _kxtj3_context jarg1_);
  /**
   * Both acceleration readers take three float arrays next to the context, so native code can put
   * one value in each while the int return stays separate.
   */
  public final static native int kxtj3_get_acceleration_data_raw(long jarg1, _kxtj3_context jarg1_, float[] jarg2, float[] jarg3, float[] jarg4);
  public final static native int kxtj3_get_acceleration_data(long jarg1, _kxtj3_context jarg1_, float[] jarg2, float[] jarg3, float[] jarg4);
  /**
   * Period getters return a float directly instead of an int result.
   */
  public final static native float kxtj3_get_acceleration_sampling_period(long jarg1, _kxtj3_context jarg1_);
  public final static native float kxtj3_get_wakeup_sampling_period(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_enable_data_ready_interrupt(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_disable_data_ready_interrupt(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_enable_wakeup_interrupt(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_disable_wakeup_interrupt(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_enable_interrupt_pin(long jarg1, _kxtj3_context jarg1_, int jarg2, int jarg3);
  public final static native int kxtj3_disable_interrupt_pin(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_set_interrupt_polarity(long jarg1, _kxtj3_context jarg1_, int jarg2);
  public final static native int kxtj3_set_interrupt_response(long jarg1, _kxtj3_context jarg1_, int jarg2);
  public final static native boolean kxtj3_get_interrupt_status(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_read_interrupt_source1_reg(long jarg1, _kxtj3_context jarg1_, long jarg2);
  public final static native int kxtj3_get_interrupt_source(long jarg1, _kxtj3_context jarg1_);
  /**
   * Apart from the context, the three long arguments are native addresses, with an int between the
   * first two; kxtj3_uninstall_isr is the matching call for the same context.
   */
  public final static native int kxtj3_install_isr(long jarg1, _kxtj3_context jarg1_, long jarg2, int jarg3, long jarg4, long jarg5);
  public final static native void kxtj3_uninstall_isr(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_clear_interrupt_information(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_enable_wakeup_single_axis_direction(long jarg1, _kxtj3_context jarg1_, int jarg2);
  public final static native int kxtj3_disable_wakeup_single_axis_direction(long jarg1, _kxtj3_context jarg1_, int jarg2);
  /**
   * Returns a long address rather than a Java object, so the result has to be wrapped before its
   * flags can be read.
   */
  public final static native long kxtj3_get_wakeup_axis_and_direction(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_enable_wakeup_latch(long jarg1, _kxtj3_context jarg1_);
  public final static native int kxtj3_disable_wakeup_latch(long jarg1, _kxtj3_context jarg1_);
  /**
   * Counter setters take raw counts as short or int, while the matching _time and _g_value setters
   * take float amounts, giving two ways to set the same wakeup settings.
   */
  public final static native int kxtj3_set_wakeup_motion_counter(long jarg1, _kxtj3_context jarg1_, short jarg2);
  public final static native int kxtj3_set_wakeup_motion_time(long jarg1, _kxtj3_context jarg1_, float jarg2);
  public final static native int kxtj3_get_wakeup_motion_time(long jarg1, _kxtj3_context jarg1_, long jarg2);
  public final static native int kxtj3_set_wakeup_non_activity_counter(long jarg1, _kxtj3_context jarg1_, short jarg2);
  public final static native int kxtj3_set_wakeup_non_activity_time(long jarg1, _kxtj3_context jarg1_, float jarg2);
  public final static native int kxtj3_get_wakeup_non_activity_time(long jarg1, _kxtj3_context jarg1_, long jarg2);
  public final static native int kxtj3_set_wakeup_threshold_counter(long jarg1, _kxtj3_context jarg1_, int jarg2);
  public final static native int kxtj3_set_wakeup_threshold_g_value(long jarg1, _kxtj3_context jarg1_, float jarg2);
  public final static native int kxtj3_get_wakeup_threshold(long jarg1, _kxtj3_context jarg1_, long jarg2);
    /**
     * KXTJ3 object bindings: one constructor takes an int and a short, the other only the int, and
     * both return the object's address; delete_KXTJ3 frees it.
     */
    public final static native long new_KXTJ3__SWIG_0(int jarg1, short jarg2);
    public final static native long new_KXTJ3__SWIG_1(int jarg1);
    public final static native void delete_KXTJ3(long jarg1);
    /**
     * Unlike the kxtj3_ functions, most KXTJ3_ methods return void, so there is no int result to
     * check; values that do come back are short, float, boolean, int or long.
     */
    public final static native void KXTJ3_SensorInit(long jarg1, KXTJ3 jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native short KXTJ3_GetWhoAmI(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_SensorActive(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_SensorStandby(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_SetGRange(long jarg1, KXTJ3 jarg1_, int jarg2);
    public final static native void KXTJ3_SetResolution(long jarg1, KXTJ3 jarg1_, int jarg2);
    public final static native void KXTJ3_SetOdr(long jarg1, KXTJ3 jarg1_, int jarg2);
    public final static native void KXTJ3_SetOdrForWakeup(long jarg1, KXTJ3 jarg1_, int jarg2);
    public final static native void KXTJ3_SelfTestDigitalCommunication(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_SensorSelfTest(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_SensorSoftwareReset(long jarg1, KXTJ3 jarg1_);
    /**
     * Both acceleration getters return a long address of a native object rather than three floats,
     * so the caller has to wrap that address before reading it.
     */
    public final static native long KXTJ3_GetAccelerationRawVector(long jarg1, KXTJ3 jarg1_);
    public final static native long KXTJ3_GetAccelerationVector(long jarg1, KXTJ3 jarg1_);
    public final static native float KXTJ3_GetAccelerationSamplePeriod(long jarg1, KXTJ3 jarg1_);
    public final static native float KXTJ3_GetWakeUpSamplePeriod(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_EnableDataReadyInterrupt(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_DisableDataReadyInterrupt(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_EnableWakeUpInterrupt(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_DisableWakeUpInterrupt(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_EnableInterruptPin(long jarg1, KXTJ3 jarg1_, int jarg2, int jarg3);
    public final static native void KXTJ3_DisableInterruptPin(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_SetInterruptPolarity(long jarg1, KXTJ3 jarg1_, int jarg2);
    public final static native void KXTJ3_SetInerruptResponse(long jarg1, KXTJ3 jarg1_, int jarg2);
    public final static native boolean KXTJ3_GetInterruptStatus(long jarg1, KXTJ3 jarg1_);
    public final static native short KXTJ3_ReadInterruptSource1(long jarg1, KXTJ3 jarg1_);
    public final static native int KXTJ3_GetInterruptSource(long jarg1, KXTJ3 jarg1_);
    /**
     * Same argument shape as kxtj3_install_isr, but bound to a KXTJ3 object address instead of a
     * context.
     */
    public final static native void KXTJ3_InstallIsr(long jarg1, KXTJ3 jarg1_, long jarg2, int jarg3, long jarg4, long jarg5);
    public final static native void KXTJ3_UninstallIsr(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_ClearInterrupt(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_EnableWakeUpSingleAxisDirection(long jarg1, KXTJ3 jarg1_, int jarg2);
    public final static native void KXTJ3_DisableWakeUpSingleAxisDirection(long jarg1, KXTJ3 jarg1_, int jarg2);
    /**
     * Returns an address, as kxtj3_get_wakeup_axis_and_direction does, not a Java object.
     */
    public final static native long KXTJ3_GetWakeUpAxisDirection(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_EnableWakeUpLatch(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_DisableWakeUpLatch(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_SetWakeUpMotionCounter(long jarg1, KXTJ3 jarg1_, short jarg2);
    public final static native void KXTJ3_SetWakeUpMotionTime(long jarg1, KXTJ3 jarg1_, float jarg2);
    /**
     * Time and threshold getters on the object return float directly, whereas the context versions
     * deliver their value through a long address.
     */
    public final static native float KXTJ3_GetWakeUpMotionTime(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_SetWakeUpNonActivityCounter(long jarg1, KXTJ3 jarg1_, short jarg2);
    public final static native void KXTJ3_SetWakeUpNonActivityTime(long jarg1, KXTJ3 jarg1_, float jarg2);
    public final static native float KXTJ3_GetWakeUpNonActivityTime(long jarg1, KXTJ3 jarg1_);
    public final static native void KXTJ3_SetWakeUpThresholdCounter(long jarg1, KXTJ3 jarg1_, int jarg2);
    public final static native void KXTJ3_SetWakeUpThresholdGRange(long jarg1, KXTJ3 jarg1_, float jarg2);
    public final static native float KXTJ3_GetWakeUpThresholdGRange(long jarg1, KXTJ3 jarg1_);
}
