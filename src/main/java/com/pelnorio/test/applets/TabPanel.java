/*
 * Panel holding a tabbed pane named "tabs" with tabs titled One, Two and Three, each showing a
 * label, and the first tab selected at start.
 */
package com.pelnorio.test.applets;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class TabPanel extends JPanel
	{
	private static final long	serialVersionUID	= 1L;

	public TabPanel()
		{
		super(new GridLayout(1, 0));

		JTabbedPane tabs = new JTabbedPane();
		tabs.setName("tabs");
		for (String title : new String[] { "One", "Two", "Three" })
			{
			tabs.addTab(title, new JLabel("Tab " + title));
			}
		add(tabs);
		}
	}
