/*
 * Checks, under Robolectric, that an EGLInfo activity shows exactly what its binary printed,
 * followed by its exit code.
 */
package com.galravex.powervr.ddk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.galravex.powervr.ddk.eglinfo.EGLInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestProgramTest {

	@Test
	public void showsWhatTheBinaryPrinted() {
		// The launched path becomes stubs/ plus the binary name, resolved against the test's
		// working directory.
		RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = "stubs";
		EGLInfo activity = Robolectric.buildActivity(EGLInfo.class).setup().get();
		TextView view = (TextView) shadowOf(activity).getContentView();
		// The printed output carries its own newline, because the activity adds no separator
		// before "exit ".
		assertEquals("libeglinfo.so\nexit 0", view.getText().toString());
	}
}
