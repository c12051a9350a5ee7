/*
 * Holds register and configuration values that are read once from the native library when the
 * interface is first initialized.
 */
package alnodex;

public interface javaupm_mcp9808Constants {
  /**
   * Reading any constant first initializes javaupm_mcp9808JNI, whose static block loads the native
   * library or ends the process.
   */
  public final static int MCP9808_REG_CONFIG = javaupm_mcp9808JNI.MCP9808_REG_CONFIG_get();
  public final static int MCP9808_REG_AMBIENT_TEMP = javaupm_mcp9808JNI.MCP9808_REG_AMBIENT_TEMP_get();
  public final static int MCP9808_REG_MANUF_ID = javaupm_mcp9808JNI.MCP9808_REG_MANUF_ID_get();
  public final static int MCP9808_REG_DEVICE_ID = javaupm_mcp9808JNI.MCP9808_REG_DEVICE_ID_get();
  public final static int MCP9808_REG_RESOLUTION = javaupm_mcp9808JNI.MCP9808_REG_RESOLUTION_get();
  public final static int MCP9808_CONFIG_SHUTDOWN = javaupm_mcp9808JNI.MCP9808_CONFIG_SHUTDOWN_get();
  public final static int MCP9808_CONFIG_CRITLOCKED = javaupm_mcp9808JNI.MCP9808_CONFIG_CRITLOCKED_get();
  public final static int MCP9808_CONFIG_WINLOCKED = javaupm_mcp9808JNI.MCP9808_CONFIG_WINLOCKED_get();
  public final static int MCP9808_CONFIG_INTCLR = javaupm_mcp9808JNI.MCP9808_CONFIG_INTCLR_get();
}
