/*
 * Checks the MCP9808 Java binding against a simulated I2C bus, with each test opening a new sensor
 * on bus 0 beforehand and deleting it afterwards. The tests cover identification, temperature
 * reads, alert limits and flags, config bits, resolution, constants read through the native side
 * and enum lookup by raw value.
 */
package alnodex;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs against the I2C stand-in in stubs/mraa; the pom sets MCP9808_AMBIENT to -12.5625. */
public class MCP9808Test {
  /**
   * -12.5625 is an exact multiple of the 0.0625 C step, so float assertions can use zero
   * tolerance.
   */
  private static final float AMBIENT = -12.5625f;
  private MCP9808 sensor;

  @Before
  public void open() {
    sensor = new MCP9808(0);
  }

  @After
  public void close() {
    // @After runs even when a test fails, so the sensor is released every time.
    sensor.delete();
  }

  @Test
  public void identifiesTheChip() {
    assertEquals("MCP9808", sensor.name());
    assertEquals(0x54, sensor.getManufacturer());
    assertEquals(0x400, sensor.getDevicedId());
    assertTrue(sensor.isCelsius());
  }

  @Test
  public void readsNegativeAmbientWithFraction() {
    assertEquals(AMBIENT, sensor.getTemp(), 0f);
  }

  @Test
  public void limitsRoundTripAndRaiseFlags() {
    // Upper 31.75 and lower -20.5 bracket the ambient -12.5625, and critical -12.5 sits just above
    // it, so no flag should be set yet.
    sensor.setMonitorReg(MCP9808.MCP9808_REG.UPPER_TEMP, 31.75f);
    sensor.setMonitorReg(MCP9808.MCP9808_REG.LOWER_TEMP, -20.5f);
    sensor.setMonitorReg(MCP9808.MCP9808_REG.CRIT_TEMP, -12.5f);
    assertEquals(31.75f, sensor.getMonitorReg(MCP9808.MCP9808_REG.UPPER_TEMP), 0f);
    assertEquals(-20.5f, sensor.getMonitorReg(MCP9808.MCP9808_REG.LOWER_TEMP), 0f);
    assertEquals(AMBIENT, sensor.getTemp(), 0f);
    assertFalse(sensor.isTcrit());
    assertFalse(sensor.isTupper());
    assertFalse(sensor.isTlower());

    // Ambient -12.5625 is now above upper -13 and critical -12.75 but below lower -12, so all
    // three flags must turn on.
    sensor.setMonitorReg(MCP9808.MCP9808_REG.UPPER_TEMP, -13f);
    sensor.setMonitorReg(MCP9808.MCP9808_REG.LOWER_TEMP, -12f);
    sensor.setMonitorReg(MCP9808.MCP9808_REG.CRIT_TEMP, -12.75f);
    assertEquals(AMBIENT, sensor.getTemp(), 0f);
    assertTrue(sensor.isTcrit());
    assertTrue(sensor.isTupper());
    assertTrue(sensor.isTlower());
  }

  @Test
  public void configChangesKeepHysteresis() {
    // The shutdown, mode and alert calls below change other config bits, and the hysteresis set
    // here must still read back as 3.0 afterwards.
    sensor.setHysteresis(MCP9808.MCP9808_CONFIG.HYST_3_0);
    sensor.shutDown();
    sensor.setMode(false);
    sensor.setAlertMode(MCP9808.MCP9808_CONFIG.ALERTCTRL.swigValue() | MCP9808.MCP9808_CONFIG.ALERTMODE.swigValue());
    sensor.clearAlertMode();
    sensor.clearInterrupt();
    assertEquals(3.0f, sensor.getHysteresis(), 0f);
    sensor.setHysteresis(MCP9808.MCP9808_CONFIG.HYST_1_5);
    assertEquals(1.5f, sensor.getHysteresis(), 0f);
  }

  @Test
  public void resolutionRoundTrips() {
    // Before any setResolution call the step is 0.0625 C, and RES_MEDIUM changes it to 0.25 C.
    assertEquals(0.0625f, sensor.getResolution(), 0f);
    sensor.setResolution(MCP9808.MCP9808_RESOLUTION.RES_MEDIUM);
    assertEquals(0.25f, sensor.getResolution(), 0f);
  }

  @Test
  public void versionAndConstantsComeFromNative() {
    assertEquals(System.getProperty("project.version"), javaupm_mcp9808.getVersion());
    assertEquals(0x05, javaupm_mcp9808.MCP9808_REG_AMBIENT_TEMP);
    assertEquals(0x0100, javaupm_mcp9808.MCP9808_CONFIG_SHUTDOWN);
    assertEquals(0x0600, MCP9808.MCP9808_CONFIG.HYST_6_0.swigValue());
  }

  @Test(expected = RuntimeException.class)
  public void unopenableBusThrows() {
    // Bus -1 cannot be opened, so the constructor must throw.
    new MCP9808(-1, (short) 0x18);
  }

  @Test
  public void swigToEnumFindsAndRejects() {
    assertSame(MCP9808.MCP9808_REG.CRIT_TEMP, MCP9808.MCP9808_REG.swigToEnum(0x04));
    assertSame(MCP9808.MCP9808_CONFIG.HYST_1_5, MCP9808.MCP9808_CONFIG.swigToEnum(0x0200));
    try {
      // 7 matches no resolution value, so an IllegalArgumentException is expected, and fail()
      // catches the case where a value is returned instead.
      MCP9808.MCP9808_RESOLUTION.swigToEnum(7);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }
}
