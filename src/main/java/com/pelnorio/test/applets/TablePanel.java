/*
 * Panel showing a three-row, two-column fruit table named "table" in a scroll pane, and JTable's
 * array-backed model leaves every cell editable.
 */
package com.pelnorio.test.applets;

import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class TablePanel extends JPanel
	{
	private static final long	serialVersionUID	= 1L;

	public TablePanel()
		{
		super(new GridLayout(1, 0));

		String[] columns = { "Name", "Colour" };
		Object[][] rows = { { "apple", "red" }, { "banana", "yellow" }, { "plum", "purple" } };
		JTable table = new JTable(rows, columns);
		table.setName("table");
		// The scroll pane's preferred size follows this 190 by 60 pixel viewport instead of
		// JTable's default.
		table.setPreferredScrollableViewportSize(new Dimension(190, 60));
		add(new JScrollPane(table));
		}
	}
