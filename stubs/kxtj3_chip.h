/*
 * Stand-in for the KXTJ3 chip itself, a device that cannot be had here: a simulated KXTJ3 that
 * the libmraa stand-in's I2C transfers reach. See kxtj3_chip.c.
 */
#pragma once

#include <stdint.h>

struct kxtj3_chip;

/* The chip at addr on the bus, the same one for the life of the process; NULL where none answers */
struct kxtj3_chip *kxtj3_chip_at(int bus, uint8_t addr);
/* Reads length registers from reg on, in one transfer */
void kxtj3_chip_read(struct kxtj3_chip *chip, uint8_t reg, uint8_t *data, int length);
void kxtj3_chip_write(struct kxtj3_chip *chip, uint8_t reg, uint8_t value);
