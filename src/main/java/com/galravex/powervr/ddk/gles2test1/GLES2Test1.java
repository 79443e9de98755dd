/*
 * Gives this TestProgram subclass its test binary by returning the library name libgles2test1.so.
 */
package com.galravex.powervr.ddk.gles2test1;

import com.galravex.powervr.ddk.TestProgram;

public class GLES2Test1 extends TestProgram {

	@Override
	public String getTestBinary() {
		return "libgles2test1.so";
	}

}
