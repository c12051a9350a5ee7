/*
 * Declares the static native entry points that the wrapper classes call, and loads the library
 * that implements them when this class is first initialized. The *_get functions return constant
 * values. The new_MCP9808 variants return the address of a newly created native object,
 * delete_MCP9808 frees one, and the rest take that address plus the owning MCP9808 wrapper and act
 * on the object.
 */
package alnodex;

public class javaupm_mcp9808JNI {
  static {
    try {
      // System.loadLibrary turns this name into a platform file name, such as
      // libjavaupm_mcp9808.so on Linux, and looks for it on java.library.path.
      System.loadLibrary("javaupm_mcp9808");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_mcp9808) failed to load. \n" + e);
      // Exits the JVM with status 1 instead of rethrowing, so no caller can catch the failure. Any
      // class that touches these methods or the constants triggers this block.
      System.exit(1);
    }
  }
  
  public final static native String getVersion();
  /**
   * These getters run during static initialization of the constants interface and of the nested
   * enum classes in MCP9808.
   */
  public final static native int MCP9808_REG_CONFIG_get();
  public final static native int MCP9808_REG_AMBIENT_TEMP_get();
  public final static native int MCP9808_REG_MANUF_ID_get();
  public final static native int MCP9808_REG_DEVICE_ID_get();
  public final static native int MCP9808_REG_RESOLUTION_get();
  public final static native int MCP9808_CONFIG_SHUTDOWN_get();
  public final static native int MCP9808_CONFIG_CRITLOCKED_get();
  public final static native int MCP9808_CONFIG_WINLOCKED_get();
  public final static native int MCP9808_CONFIG_INTCLR_get();
  public final static native int MCP9808_UPPER_TEMP_get();
  public final static native int MCP9808_LOWER_TEMP_get();
  public final static native int MCP9808_CRIT_TEMP_get();
  public final static native int MCP9808_RES_LOW_get();
  public final static native int MCP9808_RES_MEDIUM_get();
  public final static native int MCP9808_RES_HIGH_get();
  public final static native int MCP9808_RES_PRECISION_get();
  public final static native int MCP9808_ALERTSTAT_get();
  public final static native int MCP9808_ALERTCTRL_get();
  public final static native int MCP9808_ALERTSEL_get();
  public final static native int MCP9808_ALERTPOL_get();
  public final static native int MCP9808_ALERTMODE_get();
  public final static native int MCP9808_HYST_0_get();
  public final static native int MCP9808_HYST_1_5_get();
  public final static native int MCP9808_HYST_3_0_get();
  public final static native int MCP9808_HYST_6_0_get();
  /**
   * Returns the native object's address as a long; MCP9808 stores it and treats 0 as no object.
   */
  public final static native long new_MCP9808__SWIG_0(int jarg1, short jarg2);
  public final static native long new_MCP9808__SWIG_1(int jarg1);
  /**
   * Expects an address from one of the new_ calls; MCP9808.delete calls it at most once for each
   * owned address.
   */
  public final static native void delete_MCP9808(long jarg1);
  /**
   * Each instance function from here on takes the raw address in jarg1 and the wrapper object in
   * jarg1_.
   */
  public final static native String MCP9808_name(long jarg1, MCP9808 jarg1_);
  public final static native float MCP9808_getTemp(long jarg1, MCP9808 jarg1_);
  public final static native void MCP9808_shutDown__SWIG_0(long jarg1, MCP9808 jarg1_, boolean jarg2);
  public final static native void MCP9808_shutDown__SWIG_1(long jarg1, MCP9808 jarg1_);
  public final static native void MCP9808_setMode__SWIG_0(long jarg1, MCP9808 jarg1_, boolean jarg2);
  public final static native void MCP9808_setMode__SWIG_1(long jarg1, MCP9808 jarg1_);
  public final static native boolean MCP9808_isCelsius(long jarg1, MCP9808 jarg1_);
  public final static native boolean MCP9808_isTcrit(long jarg1, MCP9808 jarg1_);
  public final static native boolean MCP9808_isTupper(long jarg1, MCP9808 jarg1_);
  public final static native boolean MCP9808_isTlower(long jarg1, MCP9808 jarg1_);
  public final static native void MCP9808_setMonitorReg(long jarg1, MCP9808 jarg1_, int jarg2, float jarg3);
  public final static native float MCP9808_getMonitorReg(long jarg1, MCP9808 jarg1_, int jarg2);
  public final static native void MCP9808_clearInterrupt(long jarg1, MCP9808 jarg1_);
  public final static native void MCP9808_setAlertMode(long jarg1, MCP9808 jarg1_, int jarg2);
  public final static native void MCP9808_clearAlertMode(long jarg1, MCP9808 jarg1_);
  public final static native void MCP9808_setHysteresis(long jarg1, MCP9808 jarg1_, int jarg2);
  public final static native float MCP9808_getHysteresis(long jarg1, MCP9808 jarg1_);
  public final static native void MCP9808_setResolution(long jarg1, MCP9808 jarg1_, int jarg2);
  public final static native float MCP9808_getResolution(long jarg1, MCP9808 jarg1_);
  public final static native int MCP9808_getManufacturer(long jarg1, MCP9808 jarg1_);
  public final static native int MCP9808_getDevicedId(long jarg1, MCP9808 jarg1_);
}
