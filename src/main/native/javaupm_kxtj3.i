/* SWIG interface: the JNI glue of package galrezo for the C driver (kxtj3.h) and the C++ class KXTJ3 */
%module javaupm_kxtj3

%include "stdint.i"
%include "typemaps.i"
%include "exception.i"
%include "std_vector.i"

/* A C++ exception reaches Java as a RuntimeException with its message. */
%exception {
    try {
        $action
    } catch (std::exception &e) {
        SWIG_exception(SWIG_RuntimeError, e.what());
    }
}

/* The count-only constructor and the count-and-value one, in this order, in place of std_vector.i's */
%ignore std::vector<float>::vector(jint, const float &);
%extend std::vector<float> {
    vector(jint count) {
        if (count < 0)
            throw std::out_of_range("vector count must be positive");
        return new std::vector<float>(static_cast<std::vector<float>::size_type>(count));
    }
    vector(jint count, float value) {
        if (count < 0)
            throw std::out_of_range("vector count must be positive");
        return new std::vector<float>(static_cast<std::vector<float>::size_type>(count), value);
    }
}
%template(floatVector) std::vector<float>;

%inline %{
const char *getVersion() { return KXTJ3_VERSION; }
%}

%ignore KXTJ3_DEFAULT_I2C_ADDR;
%ignore KXTJ3_DEFAULT_ODR;
%ignore KXTJ3_DEFAULT_RESOLUTION;
%ignore KXTJ3_DEFAULT_G_RANGE;
%ignore KXTJ3_DEFAULT_ODR_WAKEUP;
%apply float *OUTPUT { float *x, float *y, float *z };

%{
#include "kxtj3.hpp"
%}
%include "kxtj3.h"
%include "kxtj3.hpp"
