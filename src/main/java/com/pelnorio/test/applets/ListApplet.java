/*
 * Hosts a ListPanel in a flow layout, creates the test fixture, and names the applet list_applet
 * so tests can find it.
 */
package com.pelnorio.test.applets;

import java.awt.FlowLayout;

import javax.swing.JComponent;

public class ListApplet extends BaseApplet
	{
	private static final long serialVersionUID = 1L;

	public ListApplet()
		{
		setLayout(new FlowLayout());

		JComponent panel = new ListPanel();
		panel.setVisible(true);
		add(panel);

		setTestFixture(this);
		setName("list_applet");
		}
	}
