/*
 * Panel of three unticked check boxes, each given its label as its component name so tests can
 * find it by that name.
 */
package com.pelnorio.test.applets;

import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class CheckBoxPanel extends JPanel
	{
	private static final long	serialVersionUID	= 1L;

	public CheckBoxPanel()
		{
		// One column, so the boxes stand one under another.
		super(new GridLayout(0, 1));

		for (String name : new String[] { "red", "green", "blue" })
			{
			JCheckBox box = new JCheckBox(name);
			box.setName(name);
			add(box);
			}
		}
	}
