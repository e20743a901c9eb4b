/*
 * Stand-in for libmraa's GPIO: a pin keeps its direction and interrupt handler; nothing fires it.
 */
#include <stdlib.h>
#include "mraa/gpio.h"

struct _gpio {
    int pin;
    mraa_gpio_dir_t dir;
    mraa_gpio_edge_t edge;
    void (*isr)(void *);
    void *isr_args;
};

mraa_gpio_context mraa_gpio_init(int pin)
{
    mraa_gpio_context dev = calloc(1, sizeof(struct _gpio));
    if (dev)
        dev->pin = pin;
    return dev;
}

mraa_result_t mraa_gpio_dir(mraa_gpio_context dev, mraa_gpio_dir_t dir)
{
    dev->dir = dir;
    return MRAA_SUCCESS;
}

mraa_result_t mraa_gpio_isr(mraa_gpio_context dev, mraa_gpio_edge_t edge, void (*fptr)(void *), void *args)
{
    dev->edge = edge;
    dev->isr = fptr;
    dev->isr_args = args;
    return MRAA_SUCCESS;
}

mraa_result_t mraa_gpio_isr_exit(mraa_gpio_context dev)
{
    dev->edge = MRAA_GPIO_EDGE_NONE;
    dev->isr = NULL;
    dev->isr_args = NULL;
    return MRAA_SUCCESS;
}

mraa_result_t mraa_gpio_close(mraa_gpio_context dev)
{
    free(dev);
    return MRAA_SUCCESS;
}
