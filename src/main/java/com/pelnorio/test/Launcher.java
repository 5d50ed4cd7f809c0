/*
 * Starts the viewer on the applet class named by the first argument, and the close listener and
 * exit operation together decide how the window shuts down.
 */
package com.pelnorio.test;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import org.fest.swing.applet.AppletViewer;
import org.fest.swing.launcher.AppletLauncher;

/**
 * Opens the applet whose class name is the first argument in FEST-Swing's AppletViewer; closing
 * the window unloads the applet.
 */
public class Launcher
	{
	public static void main(String[] args)
		{
		// The first argument must be present; an empty array throws ArrayIndexOutOfBoundsException
		// here.
		final AppletViewer viewer = AppletLauncher.applet(args[0]).start();
		viewer.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		viewer.addWindowListener(new WindowAdapter()
			{
			@Override
			public void windowClosing(WindowEvent e)
				{
				// JFrame notifies its listeners before it applies EXIT_ON_CLOSE, so the applet is
				// unloaded before the process exits.
				viewer.unloadApplet();
				}
			});
		}
	}
