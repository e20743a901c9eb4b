/*
 * C++ class KXTJ3 over the C driver of kxtj3.h.
 */
#include <stdexcept>
#include <string>
#include "kxtj3.hpp"

/* A failure status of the C call named becomes a std::runtime_error */
static void check(int status, const char *call)
{
    if (status)
        throw std::runtime_error(std::string("KXTJ3: ") + call + "() failed");
}

KXTJ3::KXTJ3(int bus, uint8_t devAddr) : m_kxtj3(kxtj3_init(bus, devAddr))
{
    if (!m_kxtj3)
        throw std::runtime_error("KXTJ3: kxtj3_init() failed: no KXTJ3 at that bus and address");
}

KXTJ3::~KXTJ3()
{
    kxtj3_close(m_kxtj3);
}

void KXTJ3::SensorInit(KXTJ3_ODR_T outputDataRate, KXTJ3_RESOLUTION_T resolution, KXTJ3_G_RANGE_T range)
{
    check(kxtj3_sensor_init(m_kxtj3, outputDataRate, resolution, range), "kxtj3_sensor_init");
}

uint8_t KXTJ3::GetWhoAmI()
{
    uint8_t who_am_i;
    check(kxtj3_get_who_am_i(m_kxtj3, &who_am_i), "kxtj3_get_who_am_i");
    return who_am_i;
}

void KXTJ3::SensorActive()
{
    check(kxtj3_set_sensor_active(m_kxtj3), "kxtj3_set_sensor_active");
}

void KXTJ3::SensorStandby()
{
    check(kxtj3_set_sensor_standby(m_kxtj3), "kxtj3_set_sensor_standby");
}

void KXTJ3::SetGRange(KXTJ3_G_RANGE_T range)
{
    check(kxtj3_set_g_range(m_kxtj3, range), "kxtj3_set_g_range");
}

void KXTJ3::SetResolution(KXTJ3_RESOLUTION_T resolution)
{
    check(kxtj3_set_resolution(m_kxtj3, resolution), "kxtj3_set_resolution");
}

void KXTJ3::SetOdr(KXTJ3_ODR_T outputDataRate)
{
    check(kxtj3_set_odr(m_kxtj3, outputDataRate), "kxtj3_set_odr");
}

void KXTJ3::SetOdrForWakeup(KXTJ3_ODR_WAKEUP_T outputDataRate)
{
    check(kxtj3_set_odr_wakeup_function(m_kxtj3, outputDataRate), "kxtj3_set_odr_wakeup_function");
}

void KXTJ3::SelfTestDigitalCommunication()
{
    check(kxtj3_self_test_digital_communication(m_kxtj3), "kxtj3_self_test_digital_communication");
}

void KXTJ3::SensorSelfTest()
{
    check(kxtj3_sensor_self_test(m_kxtj3), "kxtj3_sensor_self_test");
}

void KXTJ3::SensorSoftwareReset()
{
    check(kxtj3_sensor_software_reset(m_kxtj3), "kxtj3_sensor_software_reset");
}

std::vector<float> KXTJ3::GetAccelerationRawVector()
{
    float x, y, z;
    check(kxtj3_get_acceleration_data_raw(m_kxtj3, &x, &y, &z), "kxtj3_get_acceleration_data_raw");
    return {x, y, z};
}

std::vector<float> KXTJ3::GetAccelerationVector()
{
    float x, y, z;
    check(kxtj3_get_acceleration_data(m_kxtj3, &x, &y, &z), "kxtj3_get_acceleration_data");
    return {x, y, z};
}

float KXTJ3::GetAccelerationSamplePeriod()
{
    return kxtj3_get_acceleration_sampling_period(m_kxtj3);
}

float KXTJ3::GetWakeUpSamplePeriod()
{
    return kxtj3_get_wakeup_sampling_period(m_kxtj3);
}

void KXTJ3::EnableDataReadyInterrupt()
{
    check(kxtj3_enable_data_ready_interrupt(m_kxtj3), "kxtj3_enable_data_ready_interrupt");
}

void KXTJ3::DisableDataReadyInterrupt()
{
    check(kxtj3_disable_data_ready_interrupt(m_kxtj3), "kxtj3_disable_data_ready_interrupt");
}

void KXTJ3::EnableWakeUpInterrupt()
{
    check(kxtj3_enable_wakeup_interrupt(m_kxtj3), "kxtj3_enable_wakeup_interrupt");
}

void KXTJ3::DisableWakeUpInterrupt()
{
    check(kxtj3_disable_wakeup_interrupt(m_kxtj3), "kxtj3_disable_wakeup_interrupt");
}

void KXTJ3::EnableInterruptPin(KXTJ3_INTERRUPT_POLARITY_T polarity, KXTJ3_INTERRUPT_RESPONSE_T response)
{
    check(kxtj3_enable_interrupt_pin(m_kxtj3, polarity, response), "kxtj3_enable_interrupt_pin");
}

void KXTJ3::DisableInterruptPin()
{
    check(kxtj3_disable_interrupt_pin(m_kxtj3), "kxtj3_disable_interrupt_pin");
}

void KXTJ3::SetInterruptPolarity(KXTJ3_INTERRUPT_POLARITY_T polarity)
{
    check(kxtj3_set_interrupt_polarity(m_kxtj3, polarity), "kxtj3_set_interrupt_polarity");
}

void KXTJ3::SetInerruptResponse(KXTJ3_INTERRUPT_RESPONSE_T response)
{
    check(kxtj3_set_interrupt_response(m_kxtj3, response), "kxtj3_set_interrupt_response");
}

bool KXTJ3::GetInterruptStatus()
{
    return kxtj3_get_interrupt_status(m_kxtj3);
}

uint8_t KXTJ3::ReadInterruptSource1()
{
    uint8_t source;
    check(kxtj3_read_interrupt_source1_reg(m_kxtj3, &source), "kxtj3_read_interrupt_source1_reg");
    return source;
}

KXTJ3_INTERRUPT_SOURCE_T KXTJ3::GetInterruptSource()
{
    return kxtj3_get_interrupt_source(m_kxtj3);
}

void KXTJ3::InstallIsr(mraa_gpio_edge_t level, int pin, void (*isr)(void *), void *arg)
{
    check(kxtj3_install_isr(m_kxtj3, level, pin, isr, arg), "kxtj3_install_isr");
}

void KXTJ3::UninstallIsr()
{
    kxtj3_uninstall_isr(m_kxtj3);
}

void KXTJ3::ClearInterrupt()
{
    check(kxtj3_clear_interrupt_information(m_kxtj3), "kxtj3_clear_interrupt_information");
}

void KXTJ3::EnableWakeUpSingleAxisDirection(KXTJ3_WAKEUP_SOURCE_T axisSource)
{
    check(kxtj3_enable_wakeup_single_axis_direction(m_kxtj3, axisSource), "kxtj3_enable_wakeup_single_axis_direction");
}

void KXTJ3::DisableWakeUpSingleAxisDirection(KXTJ3_WAKEUP_SOURCE_T axisSource)
{
    check(kxtj3_disable_wakeup_single_axis_direction(m_kxtj3, axisSource), "kxtj3_disable_wakeup_single_axis_direction");
}

kxtj3_wakeup_axes KXTJ3::GetWakeUpAxisDirection()
{
    return kxtj3_get_wakeup_axis_and_direction(m_kxtj3);
}

void KXTJ3::EnableWakeUpLatch()
{
    check(kxtj3_enable_wakeup_latch(m_kxtj3), "kxtj3_enable_wakeup_latch");
}

void KXTJ3::DisableWakeUpLatch()
{
    check(kxtj3_disable_wakeup_latch(m_kxtj3), "kxtj3_disable_wakeup_latch");
}

void KXTJ3::SetWakeUpMotionCounter(uint8_t motionCounter)
{
    check(kxtj3_set_wakeup_motion_counter(m_kxtj3, motionCounter), "kxtj3_set_wakeup_motion_counter");
}

void KXTJ3::SetWakeUpMotionTime(float time)
{
    check(kxtj3_set_wakeup_motion_time(m_kxtj3, time), "kxtj3_set_wakeup_motion_time");
}

float KXTJ3::GetWakeUpMotionTime()
{
    float time;
    check(kxtj3_get_wakeup_motion_time(m_kxtj3, &time), "kxtj3_get_wakeup_motion_time");
    return time;
}

void KXTJ3::SetWakeUpNonActivityCounter(uint8_t nonActivityCounter)
{
    check(kxtj3_set_wakeup_non_activity_counter(m_kxtj3, nonActivityCounter), "kxtj3_set_wakeup_non_activity_counter");
}

void KXTJ3::SetWakeUpNonActivityTime(float time)
{
    check(kxtj3_set_wakeup_non_activity_time(m_kxtj3, time), "kxtj3_set_wakeup_non_activity_time");
}

float KXTJ3::GetWakeUpNonActivityTime()
{
    float time;
    check(kxtj3_get_wakeup_non_activity_time(m_kxtj3, &time), "kxtj3_get_wakeup_non_activity_time");
    return time;
}

void KXTJ3::SetWakeUpThresholdCounter(uint16_t thresholdCounter)
{
    check(kxtj3_set_wakeup_threshold_counter(m_kxtj3, thresholdCounter), "kxtj3_set_wakeup_threshold_counter");
}

void KXTJ3::SetWakeUpThresholdGRange(float thresholdValue)
{
    check(kxtj3_set_wakeup_threshold_g_value(m_kxtj3, thresholdValue), "kxtj3_set_wakeup_threshold_g_value");
}

float KXTJ3::GetWakeUpThresholdGRange()
{
    float threshold;
    check(kxtj3_get_wakeup_threshold(m_kxtj3, &threshold), "kxtj3_get_wakeup_threshold");
    return threshold;
}
