/*
 * C driver for the KXTJ3 3-axis accelerometer on an I2C bus, over libmraa.
 */
#include <math.h>
#include <stdlib.h>
#include <unistd.h>
#include "kxtj3.h"

#define KXTJ3_WHO_AM_I_VALUE 0x35

/* Registers */
#define KXTJ3_XOUT_L 0x06
#define KXTJ3_DCST_RESP 0x0C
#define KXTJ3_WHO_AM_I 0x0F
#define KXTJ3_INT_SOURCE1 0x16
#define KXTJ3_INT_SOURCE2 0x17
#define KXTJ3_STATUS_REG 0x18
#define KXTJ3_INT_REL 0x1A
#define KXTJ3_CTRL_REG1 0x1B
#define KXTJ3_CTRL_REG2 0x1D
#define KXTJ3_INT_CTRL_REG1 0x1E
#define KXTJ3_INT_CTRL_REG2 0x1F
#define KXTJ3_DATA_CTRL_REG 0x21
#define KXTJ3_WAKEUP_COUNTER 0x29
#define KXTJ3_NA_COUNTER 0x2A
#define KXTJ3_SELF_TEST 0x3A
#define KXTJ3_WAKEUP_THRESHOLD_H 0x6A
#define KXTJ3_WAKEUP_THRESHOLD_L 0x6B

/* Register bits */
#define KXTJ3_CTRL_REG1_PC1 0x80
#define KXTJ3_CTRL_REG1_RES 0x40
#define KXTJ3_CTRL_REG1_DRDYE 0x20
#define KXTJ3_CTRL_REG1_GSEL_MASK 0x1C
#define KXTJ3_CTRL_REG1_WUFE 0x02
#define KXTJ3_CTRL_REG2_SRST 0x80
#define KXTJ3_CTRL_REG2_DCST 0x10
#define KXTJ3_CTRL_REG2_OWUF_MASK 0x07
#define KXTJ3_INT_CTRL_REG1_IEN 0x20
#define KXTJ3_INT_CTRL_REG1_IEA 0x10
#define KXTJ3_INT_CTRL_REG1_IEL 0x08
#define KXTJ3_INT_CTRL_REG2_ULMODE 0x80
#define KXTJ3_DATA_CTRL_REG_OSA_MASK 0x0F
#define KXTJ3_STATUS_REG_INT 0x10
#define KXTJ3_DCST_RESP_IDLE 0x55
#define KXTJ3_DCST_RESP_SET 0xAA
#define KXTJ3_SELF_TEST_ON 0xCA
#define KXTJ3_SELF_TEST_OFF 0x00
/* The MEMS self-test moves each axis by about +0.5 g; a move outside this band fails it. */
#define KXTJ3_SELF_TEST_MIN_G 0.25f
#define KXTJ3_SELF_TEST_MAX_G 0.75f
#define KXTJ3_WAKEUP_THRESHOLD_COUNTS_PER_G 256.0f
#define KXTJ3_WAKEUP_THRESHOLD_MAX 4095

#define KXTJ3_SOFTWARE_RESET_WAIT_MS 100

/* Output data rates in Hz, indexed by their register codes */
static const float odr_hz[] = {12.5f, 25, 50, 100, 200, 400, 800, 1600, 0.781f, 1.563f, 3.125f, 6.25f};
static const float odr_wakeup_hz[] = {0.781f, 1.563f, 3.125f, 6.25f, 12.5f, 25, 50, 100};

static int read_reg(const kxtj3_context dev, uint8_t reg, uint8_t *value)
{
    int result = mraa_i2c_read_byte_data(dev->i2c, reg);
    if (result < 0)
        return -1;
    *value = (uint8_t) result;
    return 0;
}

/* Sets the bits of mask in reg to those of bits, keeping the others */
static int update_reg(const kxtj3_context dev, uint8_t reg, uint8_t mask, uint8_t bits)
{
    uint8_t value;
    if (read_reg(dev, reg, &value))
        return -1;
    value = (value & ~mask) | (bits & mask);
    return mraa_i2c_write_byte_data(dev->i2c, value, reg) == MRAA_SUCCESS ? 0 : -1;
}

/* The chip takes changes to its settings only in standby: this enters it, telling the mode it was in */
static int enter_standby(const kxtj3_context dev, bool *was_active)
{
    uint8_t ctrl;
    if (read_reg(dev, KXTJ3_CTRL_REG1, &ctrl))
        return -1;
    *was_active = ctrl & KXTJ3_CTRL_REG1_PC1;
    return *was_active ? kxtj3_set_sensor_standby(dev) : 0;
}

static int restore_mode(const kxtj3_context dev, bool was_active)
{
    return was_active ? kxtj3_set_sensor_active(dev) : 0;
}

static int write_setting(const kxtj3_context dev, uint8_t reg, uint8_t mask, uint8_t bits)
{
    bool was_active;
    if (enter_standby(dev, &was_active) || update_reg(dev, reg, mask, bits))
        return -1;
    return restore_mode(dev, was_active);
}

static int resolution_bits(KXTJ3_RESOLUTION_T res, KXTJ3_G_RANGE_T g_range)
{
    if (res == LOW_RES)
        return 8;
    return (g_range == KXTJ3_RANGE_8G_14 || g_range == KXTJ3_RANGE_16G_14) ? 14 : 12;
}

static float range_in_g(KXTJ3_G_RANGE_T g_range)
{
    switch (g_range) {
    case KXTJ3_RANGE_2G: return 2;
    case KXTJ3_RANGE_4G: return 4;
    case KXTJ3_RANGE_8G:
    case KXTJ3_RANGE_8G_14: return 8;
    default: return 16;
    }
}

static void set_scale(const kxtj3_context dev, KXTJ3_RESOLUTION_T res, KXTJ3_G_RANGE_T g_range)
{
    dev->res_mode = res;
    dev->g_range_mode = g_range;
    dev->acceleration_scale = range_in_g(g_range) / (1 << (resolution_bits(res, g_range) - 1));
}

static void set_odr_context(const kxtj3_context dev, KXTJ3_ODR_T odr)
{
    dev->odr = odr;
    dev->odr_in_sec = 1 / odr_hz[odr];
}

static void set_odr_wakeup_context(const kxtj3_context dev, KXTJ3_ODR_WAKEUP_T odr)
{
    dev->odr_wakeup = odr;
    dev->odr_in_sec_wakeup = 1 / odr_wakeup_hz[odr];
}

static bool valid_settings(KXTJ3_ODR_T odr, KXTJ3_RESOLUTION_T res, KXTJ3_G_RANGE_T g_range)
{
    return (unsigned) odr <= KXTJ3_ODR_6P25 && (unsigned) res <= HIGH_RES
        && (g_range & ~KXTJ3_CTRL_REG1_GSEL_MASK) == 0;
}

kxtj3_context kxtj3_init(int bus, uint8_t addr)
{
    kxtj3_context dev = calloc(1, sizeof(struct _kxtj3_context));
    uint8_t who_am_i;
    if (!dev)
        return NULL;
    if (!(dev->i2c = mraa_i2c_init(bus)) || mraa_i2c_address(dev->i2c, addr) != MRAA_SUCCESS
        || kxtj3_get_who_am_i(dev, &who_am_i) || who_am_i != KXTJ3_WHO_AM_I_VALUE
        || kxtj3_set_sensor_standby(dev)
        || kxtj3_set_odr_wakeup_function(dev, KXTJ3_DEFAULT_ODR_WAKEUP)
        || kxtj3_sensor_init(dev, KXTJ3_DEFAULT_ODR, KXTJ3_DEFAULT_RESOLUTION, KXTJ3_DEFAULT_G_RANGE)) {
        kxtj3_close(dev);
        return NULL;
    }
    return dev;
}

int kxtj3_sensor_init(const kxtj3_context dev, KXTJ3_ODR_T odr, KXTJ3_RESOLUTION_T res, KXTJ3_G_RANGE_T g_range)
{
    if (!valid_settings(odr, res, g_range) || kxtj3_set_sensor_standby(dev)
        || update_reg(dev, KXTJ3_DATA_CTRL_REG, KXTJ3_DATA_CTRL_REG_OSA_MASK, odr)
        || update_reg(dev, KXTJ3_CTRL_REG1, KXTJ3_CTRL_REG1_RES | KXTJ3_CTRL_REG1_GSEL_MASK,
                      (res == HIGH_RES ? KXTJ3_CTRL_REG1_RES : 0) | g_range))
        return -1;
    set_odr_context(dev, odr);
    set_scale(dev, res, g_range);
    return kxtj3_set_sensor_active(dev);
}

int kxtj3_get_who_am_i(const kxtj3_context dev, uint8_t *data)
{
    return read_reg(dev, KXTJ3_WHO_AM_I, data);
}

void kxtj3_close(kxtj3_context dev)
{
    if (!dev)
        return;
    kxtj3_uninstall_isr(dev);
    if (dev->i2c)
        mraa_i2c_stop(dev->i2c);
    free(dev);
}

/* Starts sampling and waits one sample period, for the first sample at the current settings */
int kxtj3_set_sensor_active(const kxtj3_context dev)
{
    if (update_reg(dev, KXTJ3_CTRL_REG1, KXTJ3_CTRL_REG1_PC1, KXTJ3_CTRL_REG1_PC1))
        return -1;
    usleep((useconds_t) (dev->odr_in_sec * SECOND_IN_MICRO_S) + 1);
    return 0;
}

int kxtj3_set_sensor_standby(const kxtj3_context dev)
{
    return update_reg(dev, KXTJ3_CTRL_REG1, KXTJ3_CTRL_REG1_PC1, 0);
}

int kxtj3_set_g_range(const kxtj3_context dev, KXTJ3_G_RANGE_T g_range)
{
    if (!valid_settings(dev->odr, dev->res_mode, g_range))
        return -1;
    set_scale(dev, dev->res_mode, g_range);
    return write_setting(dev, KXTJ3_CTRL_REG1, KXTJ3_CTRL_REG1_GSEL_MASK, g_range);
}

int kxtj3_set_resolution(const kxtj3_context dev, KXTJ3_RESOLUTION_T resolution)
{
    if (!valid_settings(dev->odr, resolution, dev->g_range_mode))
        return -1;
    set_scale(dev, resolution, dev->g_range_mode);
    return write_setting(dev, KXTJ3_CTRL_REG1, KXTJ3_CTRL_REG1_RES,
                         resolution == HIGH_RES ? KXTJ3_CTRL_REG1_RES : 0);
}

int kxtj3_set_odr(const kxtj3_context dev, KXTJ3_ODR_T odr)
{
    if (!valid_settings(odr, dev->res_mode, dev->g_range_mode))
        return -1;
    set_odr_context(dev, odr);
    return write_setting(dev, KXTJ3_DATA_CTRL_REG, KXTJ3_DATA_CTRL_REG_OSA_MASK, odr);
}

int kxtj3_set_odr_wakeup_function(const kxtj3_context dev, KXTJ3_ODR_WAKEUP_T odr)
{
    if ((unsigned) odr > KXTJ3_ODR_WAKEUP_100)
        return -1;
    set_odr_wakeup_context(dev, odr);
    return write_setting(dev, KXTJ3_CTRL_REG2, KXTJ3_CTRL_REG2_OWUF_MASK, odr);
}

/* DCST_RESP reads 0x55, then 0xAA once after DCST is set, then 0x55 again with DCST cleared */
int kxtj3_self_test_digital_communication(const kxtj3_context dev)
{
    uint8_t resp, ctrl2;
    if (read_reg(dev, KXTJ3_DCST_RESP, &resp) || resp != KXTJ3_DCST_RESP_IDLE
        || update_reg(dev, KXTJ3_CTRL_REG2, KXTJ3_CTRL_REG2_DCST, KXTJ3_CTRL_REG2_DCST)
        || read_reg(dev, KXTJ3_DCST_RESP, &resp) || resp != KXTJ3_DCST_RESP_SET
        || read_reg(dev, KXTJ3_DCST_RESP, &resp) || resp != KXTJ3_DCST_RESP_IDLE
        || read_reg(dev, KXTJ3_CTRL_REG2, &ctrl2) || (ctrl2 & KXTJ3_CTRL_REG2_DCST))
        return -1;
    return 0;
}

/* Each axis must move by the self-test response while SELF_TEST is on */
int kxtj3_sensor_self_test(const kxtj3_context dev)
{
    float before[3], after[3];
    uint8_t ctrl;
    int status;
    if (read_reg(dev, KXTJ3_CTRL_REG1, &ctrl) || kxtj3_set_sensor_active(dev)
        || kxtj3_get_acceleration_data(dev, &before[0], &before[1], &before[2])
        || write_setting(dev, KXTJ3_SELF_TEST, 0xFF, KXTJ3_SELF_TEST_ON))
        return -1;
    status = kxtj3_get_acceleration_data(dev, &after[0], &after[1], &after[2]);
    if (write_setting(dev, KXTJ3_SELF_TEST, 0xFF, KXTJ3_SELF_TEST_OFF)
        || (!(ctrl & KXTJ3_CTRL_REG1_PC1) && kxtj3_set_sensor_standby(dev)))
        return -1;
    for (int i = 0; i < 3 && !status; i++) {
        float response = after[i] - before[i];
        if (response < KXTJ3_SELF_TEST_MIN_G || response > KXTJ3_SELF_TEST_MAX_G)
            status = -1;
    }
    return status;
}

/* SRST puts every register back to its reset value; the context follows them */
int kxtj3_sensor_software_reset(const kxtj3_context dev)
{
    uint8_t ctrl2 = KXTJ3_CTRL_REG2_SRST;
    if (update_reg(dev, KXTJ3_CTRL_REG2, KXTJ3_CTRL_REG2_SRST, KXTJ3_CTRL_REG2_SRST))
        return -1;
    for (int ms = 0; (ctrl2 & KXTJ3_CTRL_REG2_SRST) && ms < KXTJ3_SOFTWARE_RESET_WAIT_MS; ms++) {
        usleep(1000);
        if (read_reg(dev, KXTJ3_CTRL_REG2, &ctrl2))
            return -1;
    }
    if (ctrl2 & KXTJ3_CTRL_REG2_SRST)
        return -1;
    /* Reset values: DATA_CTRL_REG 0x02, CTRL_REG1 0x00, CTRL_REG2 0x06 */
    set_odr_context(dev, KXTJ3_ODR_50);
    set_scale(dev, LOW_RES, KXTJ3_RANGE_2G);
    set_odr_wakeup_context(dev, KXTJ3_ODR_WAKEUP_50);
    return 0;
}

/* The outputs are left-justified 16-bit values, low byte first */
int kxtj3_get_acceleration_data_raw(const kxtj3_context dev, float *x, float *y, float *z)
{
    uint8_t data[6];
    float *axes[3] = {x, y, z};
    int shift = 16 - resolution_bits(dev->res_mode, dev->g_range_mode);
    if (mraa_i2c_read_bytes_data(dev->i2c, KXTJ3_XOUT_L, data, 6) != 6)
        return -1;
    for (int i = 0; i < 3; i++)
        *axes[i] = (int16_t) (data[2 * i] | data[2 * i + 1] << 8) >> shift;
    return 0;
}

int kxtj3_get_acceleration_data(const kxtj3_context dev, float *x, float *y, float *z)
{
    if (kxtj3_get_acceleration_data_raw(dev, x, y, z))
        return -1;
    *x *= dev->acceleration_scale;
    *y *= dev->acceleration_scale;
    *z *= dev->acceleration_scale;
    return 0;
}

float kxtj3_get_acceleration_sampling_period(const kxtj3_context dev)
{
    return dev->odr_in_sec;
}

float kxtj3_get_wakeup_sampling_period(const kxtj3_context dev)
{
    return dev->odr_in_sec_wakeup;
}

int kxtj3_enable_data_ready_interrupt(const kxtj3_context dev)
{
    return write_setting(dev, KXTJ3_CTRL_REG1, KXTJ3_CTRL_REG1_DRDYE, KXTJ3_CTRL_REG1_DRDYE);
}

int kxtj3_disable_data_ready_interrupt(const kxtj3_context dev)
{
    return write_setting(dev, KXTJ3_CTRL_REG1, KXTJ3_CTRL_REG1_DRDYE, 0);
}

int kxtj3_enable_wakeup_interrupt(const kxtj3_context dev)
{
    return write_setting(dev, KXTJ3_CTRL_REG1, KXTJ3_CTRL_REG1_WUFE, KXTJ3_CTRL_REG1_WUFE);
}

int kxtj3_disable_wakeup_interrupt(const kxtj3_context dev)
{
    return write_setting(dev, KXTJ3_CTRL_REG1, KXTJ3_CTRL_REG1_WUFE, 0);
}

int kxtj3_enable_interrupt_pin(const kxtj3_context dev, KXTJ3_INTERRUPT_POLARITY_T polarity, KXTJ3_INTERRUPT_RESPONSE_T response_type)
{
    return write_setting(dev, KXTJ3_INT_CTRL_REG1,
                         KXTJ3_INT_CTRL_REG1_IEN | KXTJ3_INT_CTRL_REG1_IEA | KXTJ3_INT_CTRL_REG1_IEL,
                         KXTJ3_INT_CTRL_REG1_IEN | (polarity == ACTIVE_HIGH ? KXTJ3_INT_CTRL_REG1_IEA : 0)
                         | (response_type == TRANSMIT_ONE_PULSE ? KXTJ3_INT_CTRL_REG1_IEL : 0));
}

int kxtj3_disable_interrupt_pin(const kxtj3_context dev)
{
    return write_setting(dev, KXTJ3_INT_CTRL_REG1, KXTJ3_INT_CTRL_REG1_IEN, 0);
}

int kxtj3_set_interrupt_polarity(const kxtj3_context dev, KXTJ3_INTERRUPT_POLARITY_T polarity)
{
    return write_setting(dev, KXTJ3_INT_CTRL_REG1, KXTJ3_INT_CTRL_REG1_IEA,
                         polarity == ACTIVE_HIGH ? KXTJ3_INT_CTRL_REG1_IEA : 0);
}

int kxtj3_set_interrupt_response(const kxtj3_context dev, KXTJ3_INTERRUPT_RESPONSE_T response_type)
{
    return write_setting(dev, KXTJ3_INT_CTRL_REG1, KXTJ3_INT_CTRL_REG1_IEL,
                         response_type == TRANSMIT_ONE_PULSE ? KXTJ3_INT_CTRL_REG1_IEL : 0);
}

/* False also when the chip cannot be read */
bool kxtj3_get_interrupt_status(const kxtj3_context dev)
{
    uint8_t status;
    return !read_reg(dev, KXTJ3_STATUS_REG, &status) && (status & KXTJ3_STATUS_REG_INT);
}

int kxtj3_read_interrupt_source1_reg(const kxtj3_context dev, uint8_t *reg_value)
{
    return read_reg(dev, KXTJ3_INT_SOURCE1, reg_value);
}

/* NO_INTERRUPT also when the chip cannot be read */
KXTJ3_INTERRUPT_SOURCE_T kxtj3_get_interrupt_source(const kxtj3_context dev)
{
    uint8_t source;
    if (read_reg(dev, KXTJ3_INT_SOURCE1, &source))
        return NO_INTERRUPT;
    return (KXTJ3_INTERRUPT_SOURCE_T) (source & KXTJ3_DATA_READY_AND_WAKEUP_INT);
}

int kxtj3_install_isr(const kxtj3_context dev, mraa_gpio_edge_t edge, int pin, void (*isr)(void *), void *isr_args)
{
    kxtj3_uninstall_isr(dev);
    if (!(dev->interrupt_pin = mraa_gpio_init(pin)))
        return -1;
    if (mraa_gpio_dir(dev->interrupt_pin, MRAA_GPIO_IN) != MRAA_SUCCESS
        || mraa_gpio_isr(dev->interrupt_pin, edge, isr, isr_args) != MRAA_SUCCESS) {
        mraa_gpio_close(dev->interrupt_pin);
        dev->interrupt_pin = NULL;
        return -1;
    }
    return 0;
}

void kxtj3_uninstall_isr(const kxtj3_context dev)
{
    if (!dev->interrupt_pin)
        return;
    mraa_gpio_isr_exit(dev->interrupt_pin);
    mraa_gpio_close(dev->interrupt_pin);
    dev->interrupt_pin = NULL;
}

int kxtj3_clear_interrupt_information(const kxtj3_context dev)
{
    uint8_t value;
    return read_reg(dev, KXTJ3_INT_REL, &value);
}

int kxtj3_enable_wakeup_single_axis_direction(const kxtj3_context dev, KXTJ3_WAKEUP_SOURCE_T axis)
{
    return write_setting(dev, KXTJ3_INT_CTRL_REG2, axis, axis);
}

int kxtj3_disable_wakeup_single_axis_direction(const kxtj3_context dev, KXTJ3_WAKEUP_SOURCE_T axis)
{
    return write_setting(dev, KXTJ3_INT_CTRL_REG2, axis, 0);
}

/* All false also when the chip cannot be read */
kxtj3_wakeup_axes kxtj3_get_wakeup_axis_and_direction(const kxtj3_context dev)
{
    uint8_t source = 0;
    kxtj3_wakeup_axes axes;
    read_reg(dev, KXTJ3_INT_SOURCE2, &source);
    axes.X_NEGATIVE = source & X_NEGATIVE;
    axes.X_POSITIVE = source & X_POSITIVE;
    axes.Y_NEGATIVE = source & Y_NEGATIVE;
    axes.Y_POSITIVE = source & Y_POSITIVE;
    axes.Z_NEGATIVE = source & Z_NEGATIVE;
    axes.Z_POSITIVE = source & Z_POSITIVE;
    return axes;
}

/* Latched: the wake-up flags stay until INT_REL is read (ULMODE 0) */
int kxtj3_enable_wakeup_latch(const kxtj3_context dev)
{
    return write_setting(dev, KXTJ3_INT_CTRL_REG2, KXTJ3_INT_CTRL_REG2_ULMODE, 0);
}

int kxtj3_disable_wakeup_latch(const kxtj3_context dev)
{
    return write_setting(dev, KXTJ3_INT_CTRL_REG2, KXTJ3_INT_CTRL_REG2_ULMODE, KXTJ3_INT_CTRL_REG2_ULMODE);
}

static int set_counter(const kxtj3_context dev, uint8_t reg, uint8_t counter)
{
    return counter ? write_setting(dev, reg, 0xFF, counter) : -1;
}

/* time = counter / wake-up rate */
static int set_counter_time(const kxtj3_context dev, uint8_t reg, float desired_time)
{
    float counter = roundf(desired_time / dev->odr_in_sec_wakeup);
    if (!(counter >= 1 && counter <= 255))
        return -1;
    return set_counter(dev, reg, (uint8_t) counter);
}

static int get_counter_time(const kxtj3_context dev, uint8_t reg, float *out_time)
{
    uint8_t counter;
    if (read_reg(dev, reg, &counter))
        return -1;
    *out_time = counter * dev->odr_in_sec_wakeup;
    return 0;
}

int kxtj3_set_wakeup_motion_counter(const kxtj3_context dev, uint8_t athresh_counter)
{
    return set_counter(dev, KXTJ3_WAKEUP_COUNTER, athresh_counter);
}

int kxtj3_set_wakeup_motion_time(const kxtj3_context dev, float desired_time)
{
    return set_counter_time(dev, KXTJ3_WAKEUP_COUNTER, desired_time);
}

int kxtj3_get_wakeup_motion_time(const kxtj3_context dev, float *out_time)
{
    return get_counter_time(dev, KXTJ3_WAKEUP_COUNTER, out_time);
}

int kxtj3_set_wakeup_non_activity_counter(const kxtj3_context dev, uint8_t nonact_counter)
{
    return set_counter(dev, KXTJ3_NA_COUNTER, nonact_counter);
}

int kxtj3_set_wakeup_non_activity_time(const kxtj3_context dev, float desired_time)
{
    return set_counter_time(dev, KXTJ3_NA_COUNTER, desired_time);
}

int kxtj3_get_wakeup_non_activity_time(const kxtj3_context dev, float *out_time)
{
    return get_counter_time(dev, KXTJ3_NA_COUNTER, out_time);
}

/* 12 bits: WAKEUP_THRESHOLD_H holds bits 11..4, the upper nibble of WAKEUP_THRESHOLD_L bits 3..0 */
int kxtj3_set_wakeup_threshold_counter(const kxtj3_context dev, uint16_t threshold)
{
    bool was_active;
    if (threshold > KXTJ3_WAKEUP_THRESHOLD_MAX || enter_standby(dev, &was_active)
        || update_reg(dev, KXTJ3_WAKEUP_THRESHOLD_H, 0xFF, threshold >> 4)
        || update_reg(dev, KXTJ3_WAKEUP_THRESHOLD_L, 0xF0, (threshold & 0x0F) << 4))
        return -1;
    return restore_mode(dev, was_active);
}

int kxtj3_set_wakeup_threshold_g_value(const kxtj3_context dev, float g_threshold)
{
    float counter = roundf(g_threshold * KXTJ3_WAKEUP_THRESHOLD_COUNTS_PER_G);
    if (!(counter >= 0 && counter <= KXTJ3_WAKEUP_THRESHOLD_MAX))
        return -1;
    return kxtj3_set_wakeup_threshold_counter(dev, (uint16_t) counter);
}

int kxtj3_get_wakeup_threshold(const kxtj3_context dev, float *out_threshold)
{
    uint8_t high, low;
    if (read_reg(dev, KXTJ3_WAKEUP_THRESHOLD_H, &high) || read_reg(dev, KXTJ3_WAKEUP_THRESHOLD_L, &low))
        return -1;
    *out_threshold = ((high << 4) | (low >> 4)) / KXTJ3_WAKEUP_THRESHOLD_COUNTS_PER_G;
    return 0;
}
