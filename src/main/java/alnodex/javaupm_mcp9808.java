/*
 * Returns the native library's version string and inherits the register constants by implementing
 * javaupm_mcp9808Constants.
 */
package alnodex;

public class javaupm_mcp9808 implements javaupm_mcp9808Constants {
  public static String getVersion() {
    return javaupm_mcp9808JNI.getVersion();
  }
}
