/*
 * Records which of the four applet lifecycle callbacks have run, as flags that only ever turn
 * true, and holds the FEST fixture a test uses to drive the applet. The flag methods are
 * synchronized, so a test thread reading a flag sees the value the lifecycle thread wrote.
 * Subclasses build their content in a constructor and then call setTestFixture.
 */
package com.pelnorio.test.applets;

import com.pelnorio.test.SeleniumTestable;

import javax.swing.JApplet;

import org.fest.swing.fixture.JAppletFixture;

public abstract class BaseApplet extends JApplet implements SeleniumTestable
	{
	private static final long	serialVersionUID	= 1L;

	private JAppletFixture		fixture;

	private boolean				initialized;
	private boolean				destroyed;
	private boolean				started;
	private boolean				stopped;

	@Override
	public synchronized void destroy()
		{
		destroyed = true;
		}

	public synchronized boolean destroyed()
		{
		return destroyed;
		}

	@Override
	public synchronized void init()
		{
		initialized = true;
		}

	public synchronized boolean initialized()
		{
		return initialized;
		}

	@Override
	public synchronized void start()
		{
		started = true;
		}

	public synchronized boolean started()
		{
		return started;
		}

	@Override
	public synchronized void stop()
		{
		stopped = true;
		}

	public synchronized boolean stopped()
		{
		return stopped;
		}

	@Override
	public JAppletFixture getTestFixture()
		{
		return fixture;
		}

	@Override
	public void setTestFixture(JApplet applet)
		{
		// Wraps this applet in a new fixture, replacing any earlier one; getTestFixture returns
		// null until this has run.
		fixture = new JAppletFixture(this);
		}
	}
