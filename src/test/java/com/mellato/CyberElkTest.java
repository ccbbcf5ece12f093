/*
 * Runs the MIDlet headless, expects the repaint loop running and the canvas shown, then destroys
 * it and expects the instance cleared and the loop gone.
 */
package com.mellato;

import static org.junit.Assert.*;

import org.junit.Test;
import unnamed.GameCanvas;

public class CyberElkTest {
	static boolean looping() throws Exception {
		Thread.sleep(1000);
		// Waits one second for threads to start or end, then searches every thread's stack trace
		// text for the loop method.
		return java.util.Arrays.deepToString(Thread.getAllStackTraces().values().toArray()).contains("GameCanvas.run");
	}
	@Test public void startsAndStops() throws Exception {
		org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "com.mellato.CyberElk"});
		CyberElk m = (CyberElk) org.microemu.MIDletBridge.getCurrentMIDlet();
		assertTrue(looping());
		assertTrue(GameCanvas.instance.isShown());
		m.destroyApp(true);
		assertNull(GameCanvas.instance);
		assertFalse(looping());
		// A repeated destroy must not throw for the test to pass.
		m.destroyApp(true);
	}
}
