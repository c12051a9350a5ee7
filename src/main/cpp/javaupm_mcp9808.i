// SWIG interface: builds the native half of the committed Java in src/main/java/alnodex.
// Run as: swig -c++ -java -package alnodex -module javaupm_mcp9808
%module javaupm_mcp9808

%include "stdint.i"
%include "std_string.i"
%include "exception.i"
%include "enumtypesafe.swg"

// A driver error reaches Java as a RuntimeException instead of aborting the JVM.
%exception {
    try {
        $action
    } catch (const std::exception &e) {
        SWIG_exception(SWIG_RuntimeError, e.what());
    }
}

%{
#include "mcp9808.hpp"
%}

%include "mcp9808.hpp"
