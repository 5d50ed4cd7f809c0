package com.pelnorio.test;

import javax.swing.JApplet;

import org.fest.swing.fixture.JAppletFixture;

/**
 * Interface that applets must implement so that their
 * {@link JAppletFixture} may be retrieved for testing.
 */
public interface SeleniumTestable
	{
	/**
	 * Arrange for the {@link JAppletFixture} to be created.
	 * 
	 * @param applet
	 *            the applet to be tested
	 */
	public void setTestFixture(JApplet applet);

	/**
	 * @return the fixture created by the
	 *         {@link #setTestFixture(JApplet)} method.
	 */
	public JAppletFixture getTestFixture();
	}
