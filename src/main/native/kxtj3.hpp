/*
 * C++ class KXTJ3 over the C driver of kxtj3.h. A failing call throws std::runtime_error naming it.
 */
#pragma once

#include <vector>
#include "kxtj3.h"

class KXTJ3 {
  public:
    /* Opens the KXTJ3 at devAddr on the bus and leaves it running in the default configuration. */
    KXTJ3(int bus, uint8_t devAddr = KXTJ3_DEFAULT_I2C_ADDR);
    ~KXTJ3();
    KXTJ3(const KXTJ3 &) = delete;
    KXTJ3 &operator=(const KXTJ3 &) = delete;

    void SensorInit(KXTJ3_ODR_T outputDataRate, KXTJ3_RESOLUTION_T resolution, KXTJ3_G_RANGE_T range);
    uint8_t GetWhoAmI();
    void SensorActive();
    void SensorStandby();
    void SetGRange(KXTJ3_G_RANGE_T range);
    void SetResolution(KXTJ3_RESOLUTION_T resolution);
    void SetOdr(KXTJ3_ODR_T outputDataRate);
    void SetOdrForWakeup(KXTJ3_ODR_WAKEUP_T outputDataRate);
    void SelfTestDigitalCommunication();
    void SensorSelfTest();
    void SensorSoftwareReset();
    /* {x, y, z} in counts at the current resolution */
    std::vector<float> GetAccelerationRawVector();
    /* {x, y, z} in g */
    std::vector<float> GetAccelerationVector();
    float GetAccelerationSamplePeriod();
    float GetWakeUpSamplePeriod();
    void EnableDataReadyInterrupt();
    void DisableDataReadyInterrupt();
    void EnableWakeUpInterrupt();
    void DisableWakeUpInterrupt();
    void EnableInterruptPin(KXTJ3_INTERRUPT_POLARITY_T polarity, KXTJ3_INTERRUPT_RESPONSE_T response);
    void DisableInterruptPin();
    void SetInterruptPolarity(KXTJ3_INTERRUPT_POLARITY_T polarity);
    void SetInerruptResponse(KXTJ3_INTERRUPT_RESPONSE_T response);
    bool GetInterruptStatus();
    uint8_t ReadInterruptSource1();
    KXTJ3_INTERRUPT_SOURCE_T GetInterruptSource();
    void InstallIsr(mraa_gpio_edge_t level, int pin, void (*isr)(void *), void *arg);
    void UninstallIsr();
    void ClearInterrupt();
    void EnableWakeUpSingleAxisDirection(KXTJ3_WAKEUP_SOURCE_T axisSource);
    void DisableWakeUpSingleAxisDirection(KXTJ3_WAKEUP_SOURCE_T axisSource);
    kxtj3_wakeup_axes GetWakeUpAxisDirection();
    void EnableWakeUpLatch();
    void DisableWakeUpLatch();
    void SetWakeUpMotionCounter(uint8_t motionCounter);
    void SetWakeUpMotionTime(float time);
    float GetWakeUpMotionTime();
    void SetWakeUpNonActivityCounter(uint8_t nonActivityCounter);
    void SetWakeUpNonActivityTime(float time);
    float GetWakeUpNonActivityTime();
    void SetWakeUpThresholdCounter(uint16_t thresholdCounter);
    void SetWakeUpThresholdGRange(float thresholdValue);
    float GetWakeUpThresholdGRange();

  private:
    kxtj3_context m_kxtj3;
};
