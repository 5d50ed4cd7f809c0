/*
 * Installs a PopupPanel's menu bar and content pane as this applet's own, calls its
 * createPopupMenu, then creates the test fixture under the name popup_applet.
 */
package com.pelnorio.test.applets;

import java.awt.FlowLayout;

public class PopupApplet extends BaseApplet
	{
	private static final long serialVersionUID = 1L;

	public PopupApplet()
		{
		setLayout(new FlowLayout());

		PopupPanel panel = new PopupPanel();
		setJMenuBar(panel.createMenuBar());
		setContentPane(panel.createContentPane());
		panel.createPopupMenu();
		setTestFixture(this);
		setName("popup_applet");
		}
	}
