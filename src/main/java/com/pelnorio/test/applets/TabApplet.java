/*
 * Hosts a TabPanel in a flow layout, creates the test fixture, and names the applet tab_applet so
 * tests can find it.
 */
package com.pelnorio.test.applets;

import java.awt.FlowLayout;

import javax.swing.JComponent;

public class TabApplet extends BaseApplet
	{
	private static final long serialVersionUID = 1L;

	public TabApplet()
		{
		setLayout(new FlowLayout());

		JComponent panel = new TabPanel();
		panel.setVisible(true);
		add(panel);

		setTestFixture(this);
		setName("tab_applet");
		}

	}
