/*
 * C driver for the KXTJ3 3-axis accelerometer on an I2C bus, over libmraa.
 * Every function that returns int returns 0 on success and -1 on failure.
 */
#pragma once

#include <stdbool.h>
#include <stdint.h>
#include <mraa/i2c.h>
#include <mraa/gpio.h>

#ifdef __cplusplus
extern "C" {
#endif

#define SECOND_IN_MICRO_S 1000000

#define KXTJ3_DEFAULT_I2C_ADDR 0x0E
/* The configuration that kxtj3_init() leaves the sensor running in */
#define KXTJ3_DEFAULT_ODR KXTJ3_ODR_50
#define KXTJ3_DEFAULT_RESOLUTION HIGH_RES
#define KXTJ3_DEFAULT_G_RANGE KXTJ3_RANGE_2G
#define KXTJ3_DEFAULT_ODR_WAKEUP KXTJ3_ODR_WAKEUP_50

/* INT_SOURCE1 bits: DRDY and WUFS */
typedef enum {
    NO_INTERRUPT,
    KXTJ3_DATA_READY_INTERRUPT = 0x10,
    KXTJ3_WAKEUP_INTERRUPT = 0x02,
    KXTJ3_DATA_READY_AND_WAKEUP_INT = 0x12
} KXTJ3_INTERRUPT_SOURCE_T;

/* CTRL_REG1.RES: 8 bits (low) or 12 bits (high; 14 with a 14-bit range) */
typedef enum {
    LOW_RES,
    HIGH_RES
} KXTJ3_RESOLUTION_T;

/* CTRL_REG1 bits 4..2: GSEL1 GSEL0 EN16G */
typedef enum {
    KXTJ3_RANGE_2G = 0x00,
    KXTJ3_RANGE_4G = 0x08,
    KXTJ3_RANGE_8G = 0x10,
    KXTJ3_RANGE_8G_14 = 0x18,
    KXTJ3_RANGE_16G = 0x04,
    KXTJ3_RANGE_16G_2 = 0x0C,
    KXTJ3_RANGE_16G_3 = 0x14,
    KXTJ3_RANGE_16G_14 = 0x1C
} KXTJ3_G_RANGE_T;

/* DATA_CTRL_REG.OSA */
typedef enum {
    KXTJ3_ODR_0P781 = 0x08,
    KXTJ3_ODR_1P563 = 0x09,
    KXTJ3_ODR_3P125 = 0x0A,
    KXTJ3_ODR_6P25 = 0x0B,
    KXTJ3_ODR_12P5 = 0x00,
    KXTJ3_ODR_25 = 0x01,
    KXTJ3_ODR_50 = 0x02,
    KXTJ3_ODR_100 = 0x03,
    KXTJ3_ODR_200 = 0x04,
    KXTJ3_ODR_400 = 0x05,
    KXTJ3_ODR_800 = 0x06,
    KXTJ3_ODR_1600 = 0x07
} KXTJ3_ODR_T;

/* CTRL_REG2.OWUF */
typedef enum {
    KXTJ3_ODR_WAKEUP_0P781 = 0x00,
    KXTJ3_ODR_WAKEUP_1P563 = 0x01,
    KXTJ3_ODR_WAKEUP_3P125 = 0x02,
    KXTJ3_ODR_WAKEUP_6P25 = 0x03,
    KXTJ3_ODR_WAKEUP_12P5 = 0x04,
    KXTJ3_ODR_WAKEUP_25 = 0x05,
    KXTJ3_ODR_WAKEUP_50 = 0x06,
    KXTJ3_ODR_WAKEUP_100 = 0x07
} KXTJ3_ODR_WAKEUP_T;

/* INT_SOURCE2 and INT_CTRL_REG2 bits */
typedef enum {
    X_NEGATIVE = 0x20,
    X_POSITIVE = 0x10,
    Y_NEGATIVE = 0x08,
    Y_POSITIVE = 0x04,
    Z_NEGATIVE = 0x02,
    Z_POSITIVE = 0x01
} KXTJ3_WAKEUP_SOURCE_T;

/* INT_CTRL_REG1.IEA */
typedef enum {
    ACTIVE_LOW,
    ACTIVE_HIGH
} KXTJ3_INTERRUPT_POLARITY_T;

/* INT_CTRL_REG1.IEL */
typedef enum {
    LATCH_UNTIL_CLEARED,
    TRANSMIT_ONE_PULSE
} KXTJ3_INTERRUPT_RESPONSE_T;

/* The directions that raised a wake-up interrupt */
typedef struct {
    bool X_NEGATIVE;
    bool X_POSITIVE;
    bool Y_NEGATIVE;
    bool Y_POSITIVE;
    bool Z_NEGATIVE;
    bool Z_POSITIVE;
} kxtj3_wakeup_axes;

typedef struct _kxtj3_context {
    mraa_i2c_context i2c;
    KXTJ3_RESOLUTION_T res_mode;
    KXTJ3_G_RANGE_T g_range_mode;
    /* g per count at the current range and resolution */
    float acceleration_scale;
    KXTJ3_ODR_T odr;
    float odr_in_sec;
    KXTJ3_ODR_WAKEUP_T odr_wakeup;
    float odr_in_sec_wakeup;
    mraa_gpio_context interrupt_pin;
} *kxtj3_context;

/* Opens the chip at addr on the bus; NULL when no KXTJ3 answers there. */
kxtj3_context kxtj3_init(int bus, uint8_t addr);
int kxtj3_sensor_init(const kxtj3_context dev, KXTJ3_ODR_T odr, KXTJ3_RESOLUTION_T res, KXTJ3_G_RANGE_T g_range);
int kxtj3_get_who_am_i(const kxtj3_context dev, uint8_t *data);
void kxtj3_close(kxtj3_context dev);
int kxtj3_set_sensor_active(const kxtj3_context dev);
int kxtj3_set_sensor_standby(const kxtj3_context dev);
int kxtj3_set_g_range(const kxtj3_context dev, KXTJ3_G_RANGE_T g_range);
int kxtj3_set_resolution(const kxtj3_context dev, KXTJ3_RESOLUTION_T resolution);
int kxtj3_set_odr(const kxtj3_context dev, KXTJ3_ODR_T odr);
int kxtj3_set_odr_wakeup_function(const kxtj3_context dev, KXTJ3_ODR_WAKEUP_T odr);
int kxtj3_self_test_digital_communication(const kxtj3_context dev);
int kxtj3_sensor_self_test(const kxtj3_context dev);
int kxtj3_sensor_software_reset(const kxtj3_context dev);
/* Counts at the current resolution */
int kxtj3_get_acceleration_data_raw(const kxtj3_context dev, float *x, float *y, float *z);
/* In g */
int kxtj3_get_acceleration_data(const kxtj3_context dev, float *x, float *y, float *z);
/* In seconds */
float kxtj3_get_acceleration_sampling_period(const kxtj3_context dev);
float kxtj3_get_wakeup_sampling_period(const kxtj3_context dev);
int kxtj3_enable_data_ready_interrupt(const kxtj3_context dev);
int kxtj3_disable_data_ready_interrupt(const kxtj3_context dev);
int kxtj3_enable_wakeup_interrupt(const kxtj3_context dev);
int kxtj3_disable_wakeup_interrupt(const kxtj3_context dev);
int kxtj3_enable_interrupt_pin(const kxtj3_context dev, KXTJ3_INTERRUPT_POLARITY_T polarity, KXTJ3_INTERRUPT_RESPONSE_T response_type);
int kxtj3_disable_interrupt_pin(const kxtj3_context dev);
int kxtj3_set_interrupt_polarity(const kxtj3_context dev, KXTJ3_INTERRUPT_POLARITY_T polarity);
int kxtj3_set_interrupt_response(const kxtj3_context dev, KXTJ3_INTERRUPT_RESPONSE_T response_type);
bool kxtj3_get_interrupt_status(const kxtj3_context dev);
int kxtj3_read_interrupt_source1_reg(const kxtj3_context dev, uint8_t *reg_value);
KXTJ3_INTERRUPT_SOURCE_T kxtj3_get_interrupt_source(const kxtj3_context dev);
int kxtj3_install_isr(const kxtj3_context dev, mraa_gpio_edge_t edge, int pin, void (*isr)(void *), void *isr_args);
void kxtj3_uninstall_isr(const kxtj3_context dev);
/* Reads INT_REL, which clears the interrupt flags */
int kxtj3_clear_interrupt_information(const kxtj3_context dev);
int kxtj3_enable_wakeup_single_axis_direction(const kxtj3_context dev, KXTJ3_WAKEUP_SOURCE_T axis);
int kxtj3_disable_wakeup_single_axis_direction(const kxtj3_context dev, KXTJ3_WAKEUP_SOURCE_T axis);
kxtj3_wakeup_axes kxtj3_get_wakeup_axis_and_direction(const kxtj3_context dev);
int kxtj3_enable_wakeup_latch(const kxtj3_context dev);
int kxtj3_disable_wakeup_latch(const kxtj3_context dev);
/* Counters 1..255, counted at the wake-up rate; times in seconds */
int kxtj3_set_wakeup_motion_counter(const kxtj3_context dev, uint8_t athresh_counter);
int kxtj3_set_wakeup_motion_time(const kxtj3_context dev, float desired_time);
int kxtj3_get_wakeup_motion_time(const kxtj3_context dev, float *out_time);
int kxtj3_set_wakeup_non_activity_counter(const kxtj3_context dev, uint8_t nonact_counter);
int kxtj3_set_wakeup_non_activity_time(const kxtj3_context dev, float desired_time);
int kxtj3_get_wakeup_non_activity_time(const kxtj3_context dev, float *out_time);
/* Threshold 0..4095 counts, 256 counts per g */
int kxtj3_set_wakeup_threshold_counter(const kxtj3_context dev, uint16_t threshold);
int kxtj3_set_wakeup_threshold_g_value(const kxtj3_context dev, float g_threshold);
int kxtj3_get_wakeup_threshold(const kxtj3_context dev, float *out_threshold);

#ifdef __cplusplus
}
#endif
