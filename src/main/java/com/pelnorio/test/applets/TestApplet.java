/*
 * Shows one button labelled Click Me and named clickme inside a plain panel, so tests can find it
 * by name within the applet named test_applet.
 */
package com.pelnorio.test.applets;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

public class TestApplet extends BaseApplet
	{
	private static final long	serialVersionUID	= 1L;

	public TestApplet()
		{
		setLayout(new FlowLayout());

		JPanel subPanel = new JPanel();

		JButton button = new JButton("Click Me");
		button.setName("clickme");
		subPanel.add(button);

		add(subPanel);

		setTestFixture(this);
		setName("test_applet");
		}
	}
