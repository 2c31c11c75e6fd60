/*
 * Runs the launcher's main with no arguments and passes if standard error then contains the
 * expected load message.
 */
package com.selletro.core;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void startLogsBanner() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Must come before main so that the output main produces is captured.
		System.setErr(new PrintStream(log));
		Launch.main(new String[0]);
		assertTrue(log.toString().contains("Core mod loaded successfully"));
	}
}
