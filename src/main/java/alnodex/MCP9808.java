/*
 * Wraps a native MCP9808 object, held as a raw address in swigCPtr, so Java code can read
 * temperature and configure the device through the static native calls in javaupm_mcp9808JNI. A
 * public constructor asks the native side for a new object and takes ownership of it. Every other
 * instance method forwards that address, the wrapper itself and any arguments to a matching native
 * function, and returns the result unchanged. delete, called directly or from finalize, frees an
 * owned native object at most once and then zeroes the address. The three nested classes are
 * int-backed enum-like types whose values are read from the native library when each class is
 * first initialized.
 */
package alnodex;

public class MCP9808 {
  /**
   * Address of the native object. It is 0 after delete or when the wrapper was built with 0; being
   * transient, default Java serialization skips it.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native object. The public constructors set it to true; a
   * wrapper built with false only borrows the address.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing address without any native call; the ownership flag decides whether delete
   * frees it later.
   */
  protected MCP9808(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives the raw address for use in native calls, and maps a null wrapper to 0 instead of
   * throwing.
   */
  protected static long getCPtr(MCP9808 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the wrapper. Because delete clears swigCPtr, a
   * wrapper already deleted by hand does nothing more here.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a direct call racing finalize, cannot both see a non-zero
   * address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so this wrapper never treats the object as
        // owned again.
        swigCMemOwn = false;
        javaupm_mcp9808JNI.delete_MCP9808(swigCPtr);
      }
      // Zeroed even for a borrowed address, so the wrapper drops its reference either way; later
      // method calls pass this 0 on to native code as is.
      swigCPtr = 0;
    }
  }
  
    /**
     * MCP9808 constructor
     * 
     * @param bus Bus number
     * @param addr register address
     */
  public MCP9808(int bus, short addr) {
    // The address returned by the native constructor goes to the protected constructor with
    // ownership true, so delete will free it.
    this(javaupm_mcp9808JNI.new_MCP9808__SWIG_0(bus, addr), true);
  }
  
    /**
     * MCP9808 constructor
     * 
     * @param bus Bus number
     */
  public MCP9808(int bus) {
    // Works like the two-argument form but sends no address value; the native constructor decides
    // which one is used.
    this(javaupm_mcp9808JNI.new_MCP9808__SWIG_1(bus), true);
  }
  
    /**
     * Get sensor name
     * 
     * @return sensor name
     */
  public String name() {
    // Like each instance method below, this passes swigCPtr and this to the matching static native
    // function and returns its value as is; nothing here checks that the address is non-zero.
    return javaupm_mcp9808JNI.MCP9808_name(swigCPtr, this);
  }
  
    /**
     * Get measured temperature
     * 
     * @return float of current temperature value
     */
  public float getTemp() {
    return javaupm_mcp9808JNI.MCP9808_getTemp(swigCPtr, this);
  }
  
    /**
     * Enable Shutdown mode
     * 
     * @param state state 1 or 0
     */
  public void shutDown(boolean state) {
    // The boolean goes straight to native code. The no-argument overload below calls a separate
    // native entry, so its effect is decided on the native side.
    javaupm_mcp9808JNI.MCP9808_shutDown__SWIG_0(swigCPtr, this, state);
  }
  
    /**
     * Enable Shutdown mode
     */
  public void shutDown() {
    javaupm_mcp9808JNI.MCP9808_shutDown__SWIG_1(swigCPtr, this);
  }
  
    /**
     * Enable cycle mode
     *
     * @param state 1=shutdown,0=continuous
     */
  public void setMode(boolean state) {
    javaupm_mcp9808JNI.MCP9808_setMode__SWIG_0(swigCPtr, this, state);
  }
  
    /**
     * Enable shutdown mode
     */
  public void setMode() {
    // Sends no state; as with shutDown(), the native entry decides what mode results.
    javaupm_mcp9808JNI.MCP9808_setMode__SWIG_1(swigCPtr, this);
  }
  
    /**
     * @return 1 if Celsius
     */
  public boolean isCelsius() {
    return javaupm_mcp9808JNI.MCP9808_isCelsius(swigCPtr, this);
  }
  
    /**
     * @return 1 if Tcrit interrupt is set
     */
  public boolean isTcrit() {
    return javaupm_mcp9808JNI.MCP9808_isTcrit(swigCPtr, this);
  }
  
    /**
     * @return 1 if Tupper interrupt is set
     */
  public boolean isTupper() {
    return javaupm_mcp9808JNI.MCP9808_isTupper(swigCPtr, this);
  }
  
    /**
     * @return 1 if Tlower interrupt is set
     */
  public boolean isTlower() {
    return javaupm_mcp9808JNI.MCP9808_isTlower(swigCPtr, this);
  }
  
    /**
     * Set temperature minimum or maximum range
     * 
     * @param reg Monitor register UPPER_TEMP, LOWER_TEMP, CRIT_TEMP
     * @param temp temperature value in floating point
     */
  public void setMonitorReg(MCP9808_REG reg, float temp) {
    // reg.swigValue() is evaluated before the native call, so a null reg throws
    // NullPointerException in Java and the device is not touched. The int sent is whatever value
    // the native library reported for that constant.
    javaupm_mcp9808JNI.MCP9808_setMonitorReg(swigCPtr, this, reg.swigValue(), temp);
  }
  
    /**
     * Get temperature minimum or maximum range
     * 
     * @param reg monitor register of interest
     * @return float in selected temp scale
     */
  public float getMonitorReg(MCP9808_REG reg) {
    // Converts reg to an int the same way as setMonitorReg, and follows the same null rule.
    return javaupm_mcp9808JNI.MCP9808_getMonitorReg(swigCPtr, this, reg.swigValue());
  }
  
    /**
     * Clear the interrupt.
     */
  public void clearInterrupt() {
    javaupm_mcp9808JNI.MCP9808_clearInterrupt(swigCPtr, this);
  }
  
    /**
     * Set the alert mode
     *
     * @param reg register mode
     */
  public void setAlertMode(int reg) {
    // Unlike setHysteresis, this takes a plain int, so no Java-side check limits which values
    // reach the native call.
    javaupm_mcp9808JNI.MCP9808_setAlertMode(swigCPtr, this, reg);
  }
  
    /**
     * Clear the alert mode
     */
  public void clearAlertMode() {
    javaupm_mcp9808JNI.MCP9808_clearAlertMode(swigCPtr, this);
  }
  
    /**
     * Set the temperature hysteresis
     * 
     * @param reg Hysteresis register HYST_0,HYST_1_5,HYST_3_0,HYST_6_0
     */
  public void setHysteresis(MCP9808_CONFIG reg) {
    // Any MCP9808_CONFIG constant is accepted here, not only the HYST_ ones; the Java code does
    // not restrict the choice.
    javaupm_mcp9808JNI.MCP9808_setHysteresis(swigCPtr, this, reg.swigValue());
  }
  
    /**
     * Get set temperature hysteresis
     * 
     * @return float in selected temp scale
     */
  public float getHysteresis() {
    return javaupm_mcp9808JNI.MCP9808_getHysteresis(swigCPtr, this);
  }
  
    /**
     * Set the temperature resolution to one of four values
     *
     * @param resolution to set RES_LOW,RES_MEDIUM,RES_HIGH,RES_PRECISION
     */
  public void setResolution(MCP9808_RESOLUTION resolution) {
    // A null resolution throws NullPointerException before any native call is made.
    javaupm_mcp9808JNI.MCP9808_setResolution(swigCPtr, this, resolution.swigValue());
  }
  
    /**
     * Get set temperature resolution
     *
     * @return float of resolution in selected temp scale
     */
  public float getResolution() {
    return javaupm_mcp9808JNI.MCP9808_getResolution(swigCPtr, this);
  }
  
    /**
     * Get the set manufacturer ID
     *
     * @return int of manufacturer ID
     */
  public int getManufacturer() {
    return javaupm_mcp9808JNI.MCP9808_getManufacturer(swigCPtr, this);
  }
  
    /**
     * Get the device ID
     *
     * @return int of devices ID
     */
  public int getDevicedId() {
    return javaupm_mcp9808JNI.MCP9808_getDevicedId(swigCPtr, this);
  }
  
  /**
   * Enum-like type for the monitor registers. Each constant pairs a name with an int read from the
   * native library, so creating the constants requires the library to be loaded.
   */
  public final static class MCP9808_REG {
    /**
     * Each constant uses the (name, int) constructor, which also sets swigNext to that value plus
     * one.
     */
    public final static MCP9808_REG UPPER_TEMP = new MCP9808_REG("UPPER_TEMP", javaupm_mcp9808JNI.MCP9808_UPPER_TEMP_get());
    public final static MCP9808_REG LOWER_TEMP = new MCP9808_REG("LOWER_TEMP", javaupm_mcp9808JNI.MCP9808_LOWER_TEMP_get());
    public final static MCP9808_REG CRIT_TEMP = new MCP9808_REG("CRIT_TEMP", javaupm_mcp9808JNI.MCP9808_CRIT_TEMP_get());
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * Maps an int back to its constant. It first tries the int as an index into swigValues and
     * takes that entry if its value matches; otherwise it scans every entry, and it throws if none
     * matches. For example, with three entries a value of 7 fails the index check because 7 is not
     * below 3, matches nothing in the scan, and throws IllegalArgumentException.
     */
    public static MCP9808_REG swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MCP9808_REG.class + " with value " + swigValue);
    }
    
    /**
     * Takes the value after the last one assigned, then advances swigNext.
     */
    private MCP9808_REG(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    private MCP9808_REG(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    /**
     * Creates an alias that shares another constant's value; numbering continues after that value.
     */
    private MCP9808_REG(String swigName, MCP9808_REG swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    /**
     * Must come after the constant declarations. Static fields initialize in textual order, so if
     * this were placed earlier it would hold nulls.
     */
    private static MCP9808_REG[] swigValues = { UPPER_TEMP, LOWER_TEMP, CRIT_TEMP };
    /**
     * This runs after the constants above, so it resets the counter their constructors set back to
     * 0 once class initialization ends.
     */
    private static int swigNext = 0;
    /**
     * The int passed to native code by swigValue().
     */
    private final int swigValue;
    private final String swigName;
  }
  
  
/* resolution settings */
  public final static class MCP9808_RESOLUTION {
    /**
     * Resolution constants with values supplied by the native library. Lookup, construction and
     * initialization order work as in MCP9808_REG.
     */
    public final static MCP9808_RESOLUTION RES_LOW = new MCP9808_RESOLUTION("RES_LOW", javaupm_mcp9808JNI.MCP9808_RES_LOW_get());
    public final static MCP9808_RESOLUTION RES_MEDIUM = new MCP9808_RESOLUTION("RES_MEDIUM", javaupm_mcp9808JNI.MCP9808_RES_MEDIUM_get());
    public final static MCP9808_RESOLUTION RES_HIGH = new MCP9808_RESOLUTION("RES_HIGH", javaupm_mcp9808JNI.MCP9808_RES_HIGH_get());
    public final static MCP9808_RESOLUTION RES_PRECISION = new MCP9808_RESOLUTION("RES_PRECISION", javaupm_mcp9808JNI.MCP9808_RES_PRECISION_get());
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * The index shortcut finds a constant directly only when its native value equals its position
     * in swigValues; otherwise the loop over all four entries finds it, or the method throws.
     */
    public static MCP9808_RESOLUTION swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MCP9808_RESOLUTION.class + " with value " + swigValue);
    }
    
    private MCP9808_RESOLUTION(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    private MCP9808_RESOLUTION(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private MCP9808_RESOLUTION(String swigName, MCP9808_RESOLUTION swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    /**
     * Array order matches declaration order, and the index shortcut in swigToEnum relies on that
     * order.
     */
    private static MCP9808_RESOLUTION[] swigValues = { RES_LOW, RES_MEDIUM, RES_HIGH, RES_PRECISION };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
  
/* config register settings (non-volatile) */
  public final static class MCP9808_CONFIG {
    /**
     * Alert constants and hysteresis constants share this one type, and all their values come from
     * the native library.
     */
    public final static MCP9808_CONFIG ALERTSTAT = new MCP9808_CONFIG("ALERTSTAT", javaupm_mcp9808JNI.MCP9808_ALERTSTAT_get());
    public final static MCP9808_CONFIG ALERTCTRL = new MCP9808_CONFIG("ALERTCTRL", javaupm_mcp9808JNI.MCP9808_ALERTCTRL_get());
    public final static MCP9808_CONFIG ALERTSEL = new MCP9808_CONFIG("ALERTSEL", javaupm_mcp9808JNI.MCP9808_ALERTSEL_get());
    public final static MCP9808_CONFIG ALERTPOL = new MCP9808_CONFIG("ALERTPOL", javaupm_mcp9808JNI.MCP9808_ALERTPOL_get());
    public final static MCP9808_CONFIG ALERTMODE = new MCP9808_CONFIG("ALERTMODE", javaupm_mcp9808JNI.MCP9808_ALERTMODE_get());
    public final static MCP9808_CONFIG HYST_0 = new MCP9808_CONFIG("HYST_0", javaupm_mcp9808JNI.MCP9808_HYST_0_get());
    public final static MCP9808_CONFIG HYST_1_5 = new MCP9808_CONFIG("HYST_1_5", javaupm_mcp9808JNI.MCP9808_HYST_1_5_get());
    public final static MCP9808_CONFIG HYST_3_0 = new MCP9808_CONFIG("HYST_3_0", javaupm_mcp9808JNI.MCP9808_HYST_3_0_get());
    public final static MCP9808_CONFIG HYST_6_0 = new MCP9808_CONFIG("HYST_6_0", javaupm_mcp9808JNI.MCP9808_HYST_6_0_get());
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * With nine entries, any int of 9 or more skips the index check and can only be found by the
     * scan.
     */
    public static MCP9808_CONFIG swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MCP9808_CONFIG.class + " with value " + swigValue);
    }
    
    private MCP9808_CONFIG(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    private MCP9808_CONFIG(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    private MCP9808_CONFIG(String swigName, MCP9808_CONFIG swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    /**
     * Declared after the nine constants so that none of them is still null when the array is
     * built.
     */
    private static MCP9808_CONFIG[] swigValues = { ALERTSTAT, ALERTCTRL, ALERTSEL, ALERTPOL, ALERTMODE, HYST_0, HYST_1_5, HYST_3_0, HYST_6_0 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
}
