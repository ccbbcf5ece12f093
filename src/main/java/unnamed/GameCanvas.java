/*
 * Repaints the canvas about every 50 ms from run() until stop() clears the flag, filling the whole
 * area, while init() and release() set and clear the static instance reference.
 */
package unnamed;

import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

/** Canvas del gioco, ridisegnato finche' il thread non e' fermato. */
public class GameCanvas extends Canvas implements Runnable {
	public static GameCanvas instance;
	/**
	 * Volatile, so the thread running the loop sees a stop() made from another thread.
	 */
	private volatile boolean running = true;
	public void init(MIDlet midlet) {
		instance = this;
	}
	public void run() {
		while (running) {
			repaint();
			try { Thread.sleep(50); } catch (InterruptedException e) {}
		}
	}
	public void stop() {
		running = false;
	}
	public static void release() {
		instance = null;
	}
	protected void paint(Graphics g) {
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
