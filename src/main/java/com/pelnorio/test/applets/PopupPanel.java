/*
 * Builds a menu bar, a read-only text area in a scroll pane, and a popup on that area, and wires
 * all six items so each chosen item's text becomes a new line of the area. This one object is the
 * listener for every item, and output is the state they share.
 */
package com.pelnorio.test.applets;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Builds the parts of PopupApplet; each item chosen from the menu bar or the popup is appended to
 * the text area, on which the popup opens.
 */
public class PopupPanel implements ActionListener
	{
	/**
	 * Null until createContentPane runs, and both createPopupMenu and actionPerformed read it, so
	 * that call must come first.
	 */
	private JTextArea	output;

	public JMenuBar createMenuBar()
		{
		JMenuBar menuBar = new JMenuBar();
		JMenu menu = new JMenu("Menu");
		menu.setName("menu");
		addItems(menu, "menu");
		menuBar.add(menu);
		return menuBar;
		}

	public Container createContentPane()
		{
		JPanel contentPane = new JPanel(new BorderLayout());
		contentPane.setOpaque(true);

		output = new JTextArea(10, 30);
		output.setName("output");
		output.setEditable(false);
		contentPane.add(new JScrollPane(output), BorderLayout.CENTER);
		return contentPane;
		}

	/**
	 * Must follow createContentPane, whose text area the popup is attached to.
	 */
	public void createPopupMenu()
		{
		JPopupMenu popup = new JPopupMenu();
		popup.setName("popup");
		addItems(popup, "popup");
		output.setComponentPopupMenu(popup);
		}

	private void addItems(JComponent menu, String prefix)
		{
		for (int i = 1; i <= 3; i++)
			{
			JMenuItem item = new JMenuItem(prefix + " item " + i);
			// Names such as "menu2" or "popup3" let tests find an item, while the text, for
			// example "popup item 3", is what gets appended.
			item.setName(prefix + i);
			item.addActionListener(this);
			menu.add(item);
			}
		}

	public void actionPerformed(ActionEvent e)
		{
		// The cast holds because addItems is the only place this listener is registered, and it
		// registers it only on JMenuItems.
		output.append(((JMenuItem) e.getSource()).getText() + "\n");
		}
	}
