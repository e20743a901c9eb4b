/*
 * Stand-in for libmraa, the board I/O library, which cannot be had here: the result codes that
 * the KXTJ3 driver checks. A board builds the driver against the real libmraa instead.
 */
#pragma once

typedef enum {
    MRAA_SUCCESS = 0,
    MRAA_ERROR_UNSPECIFIED = 99
} mraa_result_t;
