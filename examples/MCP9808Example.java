import alnodex.MCP9808;

/**
 * Opens the sensor on the bus given as the first argument (0 by default), sets its resolution and
 * alert limits, and prints one temperature reading with the three alert flags.
 */
public class MCP9808Example {
  public static void main(String[] args) {
    // A non-numeric argument makes parseInt throw NumberFormatException before any sensor is
    // opened.
    int bus = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    MCP9808 sensor = new MCP9808(bus);
    System.out.println("Sensor: " + sensor.name());
    System.out.printf("Manufacturer ID: 0x%04x, device ID: 0x%04x%n", sensor.getManufacturer(), sensor.getDevicedId());

    sensor.setResolution(MCP9808.MCP9808_RESOLUTION.RES_PRECISION);
    sensor.setMonitorReg(MCP9808.MCP9808_REG.LOWER_TEMP, 0.0f);
    sensor.setMonitorReg(MCP9808.MCP9808_REG.UPPER_TEMP, 30.0f);
    sensor.setMonitorReg(MCP9808.MCP9808_REG.CRIT_TEMP, 40.0f);

    // The three flags below compare this reading with the limits written above, so those limits
    // must be set first.
    System.out.println("Temperature: " + sensor.getTemp() + " C (resolution " + sensor.getResolution() + " C)");
    System.out.println("Above critical (40 C): " + sensor.isTcrit());
    System.out.println("Above upper (30 C): " + sensor.isTupper());
    System.out.println("Below lower (0 C): " + sensor.isTlower());
    // Frees the native sensor; no call on it may follow.
    sensor.delete();
  }
}
