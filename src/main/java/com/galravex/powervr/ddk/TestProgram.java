/*
 * Runs a subclass-named executable from the app's native library directory and displays its output
 * and exit code.
 */
package com.galravex.powervr.ddk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class TestProgram extends Activity {

	public abstract String getTestBinary();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView view = new TextView(this);
		setContentView(view);
		try {
			String binary = getApplicationInfo().nativeLibraryDir + "/" + getTestBinary();
			Process process = new ProcessBuilder(binary).redirectErrorStream(true).start();
			// Stderr is merged into this stream, which is read to its end before waitFor collects
			// the exit code.
			String output = new String(process.getInputStream().readAllBytes());
			view.setText(output + "exit " + process.waitFor());
		} catch (Exception e) {
			view.setText(e.toString());
		}
	}
}
