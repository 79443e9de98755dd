/*
 * Extends TestProgram, overriding only getTestBinary to name the native library libgles1test1.so.
 */
package com.galravex.powervr.ddk.gles1test1;

import com.galravex.powervr.ddk.TestProgram;

public class GLES1Test1 extends TestProgram 
{
	@Override
	public String getTestBinary() {
		return "libgles1test1.so";
	}
}
