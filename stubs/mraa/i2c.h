/*
 * Stand-in for libmraa's I2C calls, only those that the KXTJ3 driver uses. Every bus holds a
 * simulated KXTJ3 (kxtj3_chip.c) at 0x0E and one at 0x0F; at any other address transfers fail.
 */
#pragma once

#include <stdint.h>
#include "types.h"

#ifdef __cplusplus
extern "C" {
#endif

typedef struct _i2c *mraa_i2c_context;

mraa_i2c_context mraa_i2c_init(int bus);
mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address);
/* The byte read, or -1 on failure */
int mraa_i2c_read_byte_data(mraa_i2c_context dev, const uint8_t command);
/* Reads length registers from command on; the count read, or -1 on failure */
int mraa_i2c_read_bytes_data(mraa_i2c_context dev, uint8_t command, uint8_t *data, int length);
mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data, const uint8_t command);
mraa_result_t mraa_i2c_stop(mraa_i2c_context dev);

#ifdef __cplusplus
}
#endif
