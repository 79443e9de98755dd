/*
 * Identifies this test program's binary as a native shared library.
 */
package com.galravex.powervr.ddk.gles2_texture_stream;

import com.galravex.powervr.ddk.TestProgram;

public class GLES2TextureStream extends TestProgram {
    @Override
    public String getTestBinary() {
        // A bare file name with no directory path.
        return "libgles2_texture_stream.so";
    }
}
