/*
 * Gives the TestProgram base class the shared library name libeglinfo.so as its test binary.
 */
package com.galravex.powervr.ddk.eglinfo;

import com.galravex.powervr.ddk.TestProgram;

public class EGLInfo extends TestProgram {
    @Override
    public String getTestBinary() {
        return "libeglinfo.so";
    }
}
