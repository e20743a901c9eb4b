/*
 * Stand-in for libmraa's I2C: transfers reach the simulated KXTJ3 of kxtj3_chip.c at the address
 * set; where no chip answers, they fail.
 */
#include <stdlib.h>
#include "mraa/i2c.h"
#include "kxtj3_chip.h"

struct _i2c {
    int bus;
    uint8_t address;
};

mraa_i2c_context mraa_i2c_init(int bus)
{
    mraa_i2c_context dev = calloc(1, sizeof(struct _i2c));
    if (dev)
        dev->bus = bus;
    return dev;
}

mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address)
{
    dev->address = address;
    return MRAA_SUCCESS;
}

int mraa_i2c_read_bytes_data(mraa_i2c_context dev, uint8_t command, uint8_t *data, int length)
{
    struct kxtj3_chip *chip = kxtj3_chip_at(dev->bus, dev->address);
    if (!chip || length < 0)
        return -1;
    kxtj3_chip_read(chip, command, data, length);
    return length;
}

int mraa_i2c_read_byte_data(mraa_i2c_context dev, const uint8_t command)
{
    uint8_t value;
    return mraa_i2c_read_bytes_data(dev, command, &value, 1) == 1 ? value : -1;
}

mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data, const uint8_t command)
{
    struct kxtj3_chip *chip = kxtj3_chip_at(dev->bus, dev->address);
    if (!chip)
        return MRAA_ERROR_UNSPECIFIED;
    kxtj3_chip_write(chip, command, data);
    return MRAA_SUCCESS;
}

mraa_result_t mraa_i2c_stop(mraa_i2c_context dev)
{
    free(dev);
    return MRAA_SUCCESS;
}
