package com.mellato;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.GameCanvas;

/**
 * MIDletClass.
 * Classe principale: il costruttore lancia il GameCanvas come thread parallelo per far partire il gioco.
 */

public class CyberElk extends MIDlet {
	//C-TOR
	/**
	 * Instanzia un gamecanvas
	 * Avvia il gamecanvas su Display
	 * Crea e fa partire un thread nel gamecanvas
	 */
	public CyberElk() {
		// Field initializers run before this body, so gameCanvas already exists here.
		gameCanvas.init(this);
		Display.getDisplay(this).setCurrent(gameCanvas);
		new Thread(gameCanvas).start();
	}
	public void startApp()	{}
	public void pauseApp() {}
	public void destroyApp(boolean unconditional) {
		//fermo il gioco che sta eseguendo il thread
		if (gameCanvas != null) {
			GameCanvas.instance.stop();
			GameCanvas.release();
			// Clearing the field makes a repeated destroyApp call skip stop and release, yet still
			// notify.
			gameCanvas = null;
		}
		notifyDestroyed();
	}
	
	private GameCanvas gameCanvas = new GameCanvas();
}
