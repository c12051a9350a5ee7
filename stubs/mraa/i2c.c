/*
 * Stand-in for libmraa's I2C bus with one MCP9808 behind it, for machines without a bus or sensor.
 * Each opened context holds the chip's register file with its power-on values and stores what is
 * written; the ambient register is built at each read from MCP9808_AMBIENT (degrees Celsius).
 * Words travel in SMBus order, so the first byte on the wire (the chip's MSB) is the low byte.
 */
#include <stdlib.h>
#include <math.h>
#include "mraa/i2c.h"

#define REGS 9
#define AMBIENT 0x05

struct _i2c {
    uint8_t address;
    uint16_t regs[REGS];
};

static uint16_t swap(uint16_t v) { return (uint16_t) ((v << 8) | (v >> 8)); }

/* A limit register as degrees: bits 12..0 are two's complement in 1/16 degree. */
static double degrees(uint16_t reg)
{
    int raw = reg & 0x1FFF;
    return (raw & 0x1000 ? raw - 0x2000 : raw) / 16.0;
}

static uint16_t ambient(mraa_i2c_context dev)
{
    const char *env = getenv("MCP9808_AMBIENT");
    double t = env ? atof(env) : 0.0;
    uint16_t reg = (uint16_t) (lround(t * 16) & 0x1FFF);
    if (t >= degrees(dev->regs[0x04])) reg |= 0x8000;
    if (t > degrees(dev->regs[0x02])) reg |= 0x4000;
    if (t < degrees(dev->regs[0x03])) reg |= 0x2000;
    return reg;
}

mraa_i2c_context mraa_i2c_init(int bus)
{
    if (bus < 0) return NULL;
    mraa_i2c_context dev = calloc(1, sizeof(struct _i2c));
    if (!dev) return NULL;
    dev->regs[0x06] = 0x0054;
    dev->regs[0x07] = 0x0400;
    dev->regs[0x08] = 0x03;
    return dev;
}

mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address)
{
    dev->address = address;
    return MRAA_SUCCESS;
}

int mraa_i2c_read_byte_data(mraa_i2c_context dev, const uint8_t command)
{
    if (command >= REGS) return -1;
    return dev->regs[command] & 0xFF;
}

int mraa_i2c_read_word_data(mraa_i2c_context dev, const uint8_t command)
{
    if (command >= REGS) return -1;
    return swap(command == AMBIENT ? ambient(dev) : dev->regs[command]);
}

mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data, const uint8_t command)
{
    if (command >= REGS) return MRAA_ERROR_INVALID_PARAMETER;
    dev->regs[command] = data;
    return MRAA_SUCCESS;
}

mraa_result_t mraa_i2c_write_word_data(mraa_i2c_context dev, const uint16_t data, const uint8_t command)
{
    if (command >= REGS) return MRAA_ERROR_INVALID_PARAMETER;
    dev->regs[command] = swap(data);
    return MRAA_SUCCESS;
}

mraa_result_t mraa_i2c_stop(mraa_i2c_context dev)
{
    free(dev);
    return MRAA_SUCCESS;
}
