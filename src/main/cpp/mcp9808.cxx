#include <math.h>
#include <stdexcept>
#include "mcp9808.hpp"

#define ALERT_BITS 0x001F
#define HYST_BITS 0x0600

std::string getVersion()
{
    return MCP9808_VERSION;
}

/* Bits 12..0 of the ambient and limit registers: two's complement in 1/16 degree. */
static float toCelsius(uint16_t reg)
{
    int raw = reg & 0x1FFF;
    return (raw & 0x1000 ? raw - 0x2000 : raw) / 16.0f;
}

MCP9808::MCP9808(int bus, uint8_t addr)
{
    if (!(m_i2c = mraa_i2c_init(bus)))
        throw std::runtime_error("MCP9808: cannot open I2C bus " + std::to_string(bus));
    if (mraa_i2c_address(m_i2c, addr) != MRAA_SUCCESS) {
        mraa_i2c_stop(m_i2c);
        throw std::runtime_error("MCP9808: cannot address the sensor");
    }
}

MCP9808::~MCP9808()
{
    mraa_i2c_stop(m_i2c);
}

/* The chip sends the most significant byte first; SMBus puts the first byte low. */
uint16_t MCP9808::readWord(uint8_t reg)
{
    int v = mraa_i2c_read_word_data(m_i2c, reg);
    if (v < 0)
        throw std::runtime_error("MCP9808: I2C read failed");
    return (uint16_t) (((v & 0xFF) << 8) | ((v >> 8) & 0xFF));
}

void MCP9808::writeWord(uint8_t reg, uint16_t value)
{
    if (mraa_i2c_write_word_data(m_i2c, (uint16_t) ((value << 8) | (value >> 8)), reg) != MRAA_SUCCESS)
        throw std::runtime_error("MCP9808: I2C write failed");
}

/* Reads the config register, replaces the bits under mask and writes it back. */
void MCP9808::updateConfig(uint16_t mask, uint16_t bits)
{
    writeWord(MCP9808_REG_CONFIG, (readWord(MCP9808_REG_CONFIG) & ~mask) | (bits & mask));
}

std::string MCP9808::name()
{
    return "MCP9808";
}

float MCP9808::getTemp()
{
    return toCelsius(readWord(MCP9808_REG_AMBIENT_TEMP));
}

void MCP9808::shutDown(bool state)
{
    updateConfig(MCP9808_CONFIG_SHUTDOWN, state ? MCP9808_CONFIG_SHUTDOWN : 0);
}

void MCP9808::setMode(bool state)
{
    shutDown(state);
}

bool MCP9808::isCelsius()
{
    return true;
}

bool MCP9808::isTcrit()
{
    return readWord(MCP9808_REG_AMBIENT_TEMP) & 0x8000;
}

bool MCP9808::isTupper()
{
    return readWord(MCP9808_REG_AMBIENT_TEMP) & 0x4000;
}

bool MCP9808::isTlower()
{
    return readWord(MCP9808_REG_AMBIENT_TEMP) & 0x2000;
}

/* Limits hold 0.25 degree steps in bits 12..2. */
void MCP9808::setMonitorReg(MCP9808_REG reg, float temp)
{
    writeWord(reg, (uint16_t) ((lroundf(temp * 4) * 4) & 0x1FFC));
}

float MCP9808::getMonitorReg(MCP9808_REG reg)
{
    return toCelsius(readWord(reg));
}

void MCP9808::clearInterrupt()
{
    updateConfig(MCP9808_CONFIG_INTCLR, MCP9808_CONFIG_INTCLR);
}

void MCP9808::setAlertMode(uint16_t reg)
{
    updateConfig(reg & ALERT_BITS, reg);
}

void MCP9808::clearAlertMode()
{
    updateConfig(ALERT_BITS, 0);
}

void MCP9808::setHysteresis(MCP9808_CONFIG reg)
{
    updateConfig(HYST_BITS, reg);
}

float MCP9808::getHysteresis()
{
    static const float hyst[] = { 0.0f, 1.5f, 3.0f, 6.0f };
    return hyst[(readWord(MCP9808_REG_CONFIG) & HYST_BITS) >> 9];
}

void MCP9808::setResolution(MCP9808_RESOLUTION resolution)
{
    if (mraa_i2c_write_byte_data(m_i2c, resolution, MCP9808_REG_RESOLUTION) != MRAA_SUCCESS)
        throw std::runtime_error("MCP9808: I2C write failed");
}

float MCP9808::getResolution()
{
    int v = mraa_i2c_read_byte_data(m_i2c, MCP9808_REG_RESOLUTION);
    if (v < 0)
        throw std::runtime_error("MCP9808: I2C read failed");
    return 0.5f / (1 << (v & 0x03));
}

uint16_t MCP9808::getManufacturer()
{
    return readWord(MCP9808_REG_MANUF_ID);
}

uint16_t MCP9808::getDevicedId()
{
    return readWord(MCP9808_REG_DEVICE_ID);
}
