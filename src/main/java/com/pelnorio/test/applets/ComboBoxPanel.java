/*
 * Panel with one combo box named "combo" that offers three sizes, with the first, "small",
 * selected at start.
 */
package com.pelnorio.test.applets;

import javax.swing.JComboBox;
import javax.swing.JPanel;

public class ComboBoxPanel extends JPanel
	{
	private static final long	serialVersionUID	= 1L;

	public ComboBoxPanel()
		{
		JComboBox<String> combo = new JComboBox<String>(new String[] { "small", "medium", "large" });
		combo.setName("combo");
		add(combo);
		}
	}
