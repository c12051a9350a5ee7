/*
 * Driver for the MCP9808 I2C temperature sensor, wrapped for Java by javaupm_mcp9808.i.
 * Reports in degrees Celsius; bus errors are thrown as std::runtime_error.
 */
#pragma once

#include <stdint.h>
#include <string>
#include "mraa/i2c.h"

#define MCP9808_REG_CONFIG 0x01
#define MCP9808_REG_AMBIENT_TEMP 0x05
#define MCP9808_REG_MANUF_ID 0x06
#define MCP9808_REG_DEVICE_ID 0x07
#define MCP9808_REG_RESOLUTION 0x08
#define MCP9808_CONFIG_SHUTDOWN 0x0100
#define MCP9808_CONFIG_CRITLOCKED 0x0080
#define MCP9808_CONFIG_WINLOCKED 0x0040
#define MCP9808_CONFIG_INTCLR 0x0020

/* Version of the project, from pom.xml. */
std::string getVersion();

class MCP9808 {
public:
    /* monitor registers */
    enum MCP9808_REG { UPPER_TEMP = 0x02, LOWER_TEMP = 0x03, CRIT_TEMP = 0x04 };

    /* resolution settings */
    enum MCP9808_RESOLUTION { RES_LOW = 0x00, RES_MEDIUM = 0x01, RES_HIGH = 0x02, RES_PRECISION = 0x03 };

    /* config register settings (non-volatile) */
    enum MCP9808_CONFIG {
        ALERTSTAT = 0x0010, ALERTCTRL = 0x0008, ALERTSEL = 0x0004, ALERTPOL = 0x0002, ALERTMODE = 0x0001,
        HYST_0 = 0x0000, HYST_1_5 = 0x0200, HYST_3_0 = 0x0400, HYST_6_0 = 0x0600
    };

    MCP9808(int bus, uint8_t addr = 0x18);
    ~MCP9808();

    std::string name();
    float getTemp();
    void shutDown(bool state = true);
    void setMode(bool state = true);
    bool isCelsius();
    bool isTcrit();
    bool isTupper();
    bool isTlower();
    void setMonitorReg(MCP9808_REG reg, float temp);
    float getMonitorReg(MCP9808_REG reg);
    void clearInterrupt();
    void setAlertMode(uint16_t reg);
    void clearAlertMode();
    void setHysteresis(MCP9808_CONFIG reg);
    float getHysteresis();
    void setResolution(MCP9808_RESOLUTION resolution);
    float getResolution();
    uint16_t getManufacturer();
    uint16_t getDevicedId();

private:
    mraa_i2c_context m_i2c;

    uint16_t readWord(uint8_t reg);
    void writeWord(uint8_t reg, uint16_t value);
    void updateConfig(uint16_t mask, uint16_t bits);
};
