/*
 * Stand-in for the KXTJ3 chip, a device that cannot be had here: a simulated KXTJ3 with the
 * registers, reset values and codes of its data sheet. While operating (CTRL_REG1.PC1) it takes a
 * new sample each output data rate period by the clock, at the next transfer: the acceleration
 * (x y z, in g) read from the file that the environment variable KXTJ3_STUB_ACCEL names (0 0 0
 * when it can't be read), plus 0.5 g on each axis while the MEMS self-test is on, clipped to the
 * range. The wake-up counters are not simulated.
 */
#include <math.h>
#include <stdbool.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include "kxtj3_chip.h"

enum {
    XOUT_L = 0x06, DCST_RESP = 0x0C, WHO_AM_I = 0x0F, INT_SOURCE1 = 0x16, INT_SOURCE2 = 0x17,
    STATUS_REG = 0x18, INT_REL = 0x1A, CTRL_REG1 = 0x1B, CTRL_REG2 = 0x1D, INT_CTRL_REG1 = 0x1E,
    INT_CTRL_REG2 = 0x1F, DATA_CTRL_REG = 0x21, WAKEUP_COUNTER = 0x29, NA_COUNTER = 0x2A,
    SELF_TEST = 0x3A, WAKEUP_THRESHOLD_H = 0x6A, WAKEUP_THRESHOLD_L = 0x6B
};
enum { PC1 = 0x80, RES = 0x40, DRDYE = 0x20, GSEL = 0x1C, WUFE = 0x02 };
enum { SRST = 0x80, DCST = 0x10, ULMODE = 0x80, DRDY = 0x10, WUFS = 0x02, INT = 0x10 };

/* Output data rates in Hz by DATA_CTRL_REG.OSA; 0 where a code names none */
static const double odr_hz[16] = {12.5, 25, 50, 100, 200, 400, 800, 1600, 0.781, 1.563, 3.125, 6.25};

static const uint8_t reset_values[][2] = {
    {CTRL_REG2, 0x06}, {INT_CTRL_REG1, 0x10}, {INT_CTRL_REG2, 0x3F}, {DATA_CTRL_REG, 0x02},
    {WAKEUP_THRESHOLD_H, 0x08}, {DCST_RESP, 0x55}, {WHO_AM_I, 0x35}
};

/* The settings, which the chip takes only in standby */
static const uint8_t settings[] = {
    CTRL_REG1, CTRL_REG2, INT_CTRL_REG1, INT_CTRL_REG2, DATA_CTRL_REG, WAKEUP_COUNTER, NA_COUNTER,
    SELF_TEST, WAKEUP_THRESHOLD_H, WAKEUP_THRESHOLD_L
};

struct kxtj3_chip {
    int bus;
    uint8_t addr;
    uint8_t regs[256];
    double last_sample;
    struct kxtj3_chip *next;
};

static struct kxtj3_chip *chips;

static double now(void)
{
    struct timespec ts;
    clock_gettime(CLOCK_MONOTONIC, &ts);
    return ts.tv_sec + ts.tv_nsec / 1e9;
}

static void reset(struct kxtj3_chip *chip)
{
    memset(chip->regs, 0, sizeof(chip->regs));
    for (size_t i = 0; i < sizeof(reset_values) / sizeof(reset_values[0]); i++)
        chip->regs[reset_values[i][0]] = reset_values[i][1];
}

struct kxtj3_chip *kxtj3_chip_at(int bus, uint8_t addr)
{
    struct kxtj3_chip *chip;
    if (addr != 0x0E && addr != 0x0F)
        return NULL;
    for (chip = chips; chip; chip = chip->next)
        if (chip->bus == bus && chip->addr == addr)
            return chip;
    if (!(chip = calloc(1, sizeof(struct kxtj3_chip))))
        return NULL;
    chip->bus = bus;
    chip->addr = addr;
    reset(chip);
    chip->next = chips;
    return chips = chip;
}

static void read_input(float g[3])
{
    const char *path = getenv("KXTJ3_STUB_ACCEL");
    FILE *file = path ? fopen(path, "r") : NULL;
    if (!file || fscanf(file, "%f %f %f", &g[0], &g[1], &g[2]) != 3)
        g[0] = g[1] = g[2] = 0;
    if (file)
        fclose(file);
}

static void take_sample(struct kxtj3_chip *chip)
{
    uint8_t *regs = chip->regs;
    int gsel = regs[CTRL_REG1] & GSEL;
    int bits = !(regs[CTRL_REG1] & RES) ? 8 : (gsel == 0x18 || gsel == 0x1C) ? 14 : 12;
    double range = gsel == 0x00 ? 2 : gsel == 0x08 ? 4 : (gsel == 0x10 || gsel == 0x18) ? 8 : 16;
    long full_scale = 1L << (bits - 1);
    double counts_per_g = full_scale / range;
    double threshold = (regs[WAKEUP_THRESHOLD_H] << 4 | regs[WAKEUP_THRESHOLD_L] >> 4) / 256.0;
    uint8_t woken = 0;
    float g[3];
    read_input(g);
    for (int axis = 0; axis < 3; axis++) {
        double sensed = g[axis] + (regs[SELF_TEST] == 0xCA ? 0.5 : 0);
        long counts = lround(sensed * counts_per_g);
        counts = counts < -full_scale ? -full_scale : counts > full_scale - 1 ? full_scale - 1 : counts;
        uint16_t out = (uint16_t) (counts * (1L << (16 - bits)));
        regs[XOUT_L + 2 * axis] = out & 0xFF;
        regs[XOUT_L + 2 * axis + 1] = out >> 8;
        double reading = counts / counts_per_g;
        /* INT_SOURCE2: X- X+ Y- Y+ Z- Z+ from bit 5 down */
        if (reading >= threshold)
            woken |= 0x10 >> (2 * axis);
        if (reading <= -threshold)
            woken |= 0x20 >> (2 * axis);
    }
    woken &= regs[INT_CTRL_REG2] & 0x3F;
    if (regs[CTRL_REG1] & DRDYE)
        regs[INT_SOURCE1] |= DRDY;
    if ((regs[CTRL_REG1] & WUFE) && (regs[INT_CTRL_REG2] & ULMODE)) {
        regs[INT_SOURCE2] = woken;
        regs[INT_SOURCE1] = (regs[INT_SOURCE1] & ~WUFS) | (woken ? WUFS : 0);
    } else if ((regs[CTRL_REG1] & WUFE) && woken) {
        regs[INT_SOURCE2] |= woken;
        regs[INT_SOURCE1] |= WUFS;
    }
    regs[STATUS_REG] = regs[INT_SOURCE1] ? INT : 0;
}

static void sample_if_due(struct kxtj3_chip *chip)
{
    double t = now();
    if ((chip->regs[CTRL_REG1] & PC1) && (t - chip->last_sample) * odr_hz[chip->regs[DATA_CTRL_REG] & 0x0F] >= 1) {
        chip->last_sample = t;
        take_sample(chip);
    }
}

void kxtj3_chip_read(struct kxtj3_chip *chip, uint8_t reg, uint8_t *data, int length)
{
    sample_if_due(chip);
    for (int i = 0; i < length; i++, reg++) {
        data[i] = chip->regs[reg];
        if (reg == DCST_RESP && data[i] == 0xAA) {
            chip->regs[DCST_RESP] = 0x55;
            chip->regs[CTRL_REG2] &= ~DCST;
        } else if (reg == INT_REL) {
            chip->regs[INT_SOURCE1] = chip->regs[INT_SOURCE2] = 0;
            chip->regs[STATUS_REG] &= ~INT;
        }
    }
}

void kxtj3_chip_write(struct kxtj3_chip *chip, uint8_t reg, uint8_t value)
{
    uint8_t *regs = chip->regs;
    bool operating = regs[CTRL_REG1] & PC1;
    uint8_t writable = 0;
    sample_if_due(chip);
    if (memchr(settings, reg, sizeof(settings)))
        writable = !operating ? 0xFF : reg == CTRL_REG1 ? PC1 : reg == CTRL_REG2 ? SRST | DCST : 0;
    value = (regs[reg] & ~writable) | (value & writable);
    if (reg == CTRL_REG2 && (value & SRST)) {
        reset(chip);
        return;
    }
    if (reg == CTRL_REG2 && (value & DCST))
        regs[DCST_RESP] = 0xAA;
    if (reg == CTRL_REG1 && !operating && (value & PC1))
        chip->last_sample = now();
    regs[reg] = value;
}
