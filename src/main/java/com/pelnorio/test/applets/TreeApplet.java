/*
 * Hosts a TreePanel in a flow layout, creates the test fixture, and names the applet tree_applet
 * so tests can find it.
 */
package com.pelnorio.test.applets;

import java.awt.FlowLayout;

import javax.swing.JComponent;

public class TreeApplet extends BaseApplet
	{
	private static final long serialVersionUID = 1L;

	public TreeApplet()
		{
		setLayout(new FlowLayout());

		JComponent panel = new TreePanel();
		panel.setVisible(true);
		add(panel);

		setTestFixture(this);
		setName("tree_applet");
		}

	}
