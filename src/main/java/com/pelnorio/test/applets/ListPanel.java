/*
 * Panel showing a four-item list named "list" in a scroll pane, with nothing selected at first.
 */
package com.pelnorio.test.applets;

import java.awt.GridLayout;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ListPanel extends JPanel
	{
	private static final long	serialVersionUID	= 1L;

	public ListPanel()
		{
		// One row of any number of columns, so the scroll pane fills the whole panel.
		super(new GridLayout(1, 0));

		JList<String> list = new JList<String>(new String[] { "apple", "banana", "cherry", "date" });
		list.setName("list");
		add(new JScrollPane(list));
		}
	}
