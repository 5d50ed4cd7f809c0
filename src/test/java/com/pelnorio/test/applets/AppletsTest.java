/*
 * Drives each demo applet through its own JAppletFixture. launch starts an applet by its simple
 * class name and keeps the viewer and fixture in fields. Each test then finds components by name,
 * acts on them through the fixture's robot and checks the result. The After hook frees that robot,
 * and the loop test also calls it by hand, so the next launch can get the screen.
 */
package com.pelnorio.test.applets;

import static org.fest.swing.data.TableCell.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pelnorio.test.Launcher;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JSpinner;
import javax.swing.JTabbedPane;

import org.fest.swing.applet.AppletViewer;
import org.fest.swing.data.TableCell;
import org.fest.swing.exception.UnexpectedException;
import org.fest.swing.fixture.JAppletFixture;
import org.fest.swing.fixture.JSpinnerFixture;
import org.fest.swing.fixture.JTableFixture;
import org.fest.swing.launcher.AppletLauncher;
import org.junit.After;
import org.junit.Test;

/**
 * Each test opens an applet by its class name in FEST-Swing's AppletViewer and drives it through
 * the applet's own fixture.
 */
public class AppletsTest
	{
	private AppletViewer	viewer;
	private JAppletFixture	fixture;
	/**
	 * Counts action events from the Click Me button, and JUnit's fresh instance per test starts it
	 * at zero.
	 */
	private int				clicks;

	private JAppletFixture launch(String name)
		{
		viewer = AppletLauncher.applet("com.pelnorio.test.applets." + name).start();
		// Every applet launched here must extend BaseApplet, or this cast throws
		// ClassCastException.
		fixture = ((BaseApplet) viewer.applet()).getTestFixture();
		return fixture;
		}

	/**
	 * The fixture's robot holds FEST's screen lock, which the next applet's robot waits for.
	 */
	@After
	public void releaseRobot()
		{
		// The fixture is null when a test never launched anything, such as the spinner model test,
		// and clearing it stops a second call from cleaning up twice.
		if (fixture != null)
			{
			fixture.robot.cleanUp();
			fixture = null;
			}
		}

	@Test(expected = UnexpectedException.class)
	public void launcherReportsAWrongClassName()
		{
		// The unknown class is expected to surface from Launcher.main as UnexpectedException, so
		// no fixture is set and releaseRobot has nothing to free.
		Launcher.main(new String[] { "com.pelnorio.test.applets.NoSuchApplet" });
		}

	@Test
	public void everyAppletHasAFixtureOfItselfFoundByName()
		{
		// Each pair holds an applet class name and the component name that the fixture's finder
		// must resolve back to that same applet.
		String[][] applets = { { "TestApplet", "test_applet" }, { "CheckBoxApplet", "checkbox_applet" },
				{ "ComboBoxApplet", "combo_applet" }, { "ListApplet", "list_applet" },
				{ "PopupApplet", "popup_applet" }, { "SpinnerApplet", "spinner_applet" },
				{ "TabApplet", "tab_applet" }, { "TableApplet", "table_applet" },
				{ "TreeApplet", "tree_applet" } };
		for (String[] applet : applets)
			{
			launch(applet[0]);
			assertSame(viewer.applet(), fixture.target);
			assertSame(viewer.applet(), fixture.robot.finder().findByName(applet[1]));
			// Each launch overwrites the fixture field, so the previous robot has to be released
			// here rather than only in the After hook.
			releaseRobot();
			}
		}

	@Test
	public void hostLoadsAndUnloadsTheApplet()
		{
		launch("TestApplet");
		BaseApplet applet = (BaseApplet) viewer.applet();
		// Once start() returns, the host has run init and start but not stop or destroy, and
		// unloadApplet must then bring about both.
		assertTrue(applet.initialized() && applet.started());
		assertFalse(applet.stopped() || applet.destroyed());
		viewer.unloadApplet();
		assertTrue(applet.stopped() && applet.destroyed());
		}

	@Test
	public void clickMeIsClicked()
		{
		// The listener goes straight onto the target button, so clicks counts real action events
		// whatever other listeners the applet has added.
		launch("TestApplet").button("clickme").target.addActionListener(new ActionListener()
			{
			public void actionPerformed(ActionEvent e)
				{
				clicks++;
				}
			});
		fixture.button("clickme").requireText("Click Me").click();
		// One robot click must fire exactly one action event.
		assertEquals(1, clicks);
		}

	@Test
	public void checkBoxIsCheckedAndUnchecked()
		{
		launch("CheckBoxApplet").checkBox("green").check().requireSelected();
		fixture.checkBox("red").requireNotSelected();
		fixture.checkBox("green").uncheck().requireNotSelected();
		}

	@Test
	public void comboBoxItemIsChosen()
		{
		launch("ComboBoxApplet").comboBox("combo").selectItem("large").requireSelection("large");
		}

	@Test
	public void listItemsAreSelected()
		{
		launch("ListApplet").list("list").selectItem("banana").requireSelection("banana");
		// requireSelectedItems checks the whole selection, so the plain click on "date" must have
		// replaced "banana".
		fixture.list("list").selectItem("date").requireSelectedItems("date");
		}

	@Test
	public void menuBarAndPopupChoicesShow()
		{
		launch("PopupApplet").menuItemWithPath("Menu", "menu item 2").click();
		// "popup3" is the popup's third item by name, and its text "popup item 3" is appended
		// after the menu bar's choice.
		fixture.textBox("output").showPopupMenu().menuItem("popup3").click();
		// Each choice ends with a newline, which gives exactly these two lines in the order of the
		// clicks.
		fixture.textBox("output").requireText("menu item 2\npopup item 3\n");
		}

	@Test
	public void spinnerWrapsAround()
		{
		JSpinnerFixture spinner = launch("SpinnerApplet").spinner("spinner").requireValue("spring");
		spinner.increment().requireValue("summer");
		// Two steps back from "summer" pass "spring" and wrap to "winter".
		spinner.decrement(2).requireValue("winter");
		// One step forward from "winter" wraps back to "spring".
		spinner.increment().requireValue("spring");
		}

	@Test
	public void spinnerStopsAtTheEndsWithoutWrap()
		{
		// Built with no host or robot, where the spinner is the panel's only child and its model
		// starts at "spring".
		JSpinner spinner = (JSpinner) new SpinnerPanel(false).getComponent(0);
		// With wrap off the model returns null at both ends, and JSpinner hands that null back
		// unchanged.
		assertNull(spinner.getPreviousValue());
		spinner.setValue("winter");
		assertNull(spinner.getNextValue());
		}

	@Test
	public void tabIsSelected()
		{
		JTabbedPane tabs = launch("TabApplet").tabbedPane("tabs").selectTab("Two").target;
		// "Two" is the second tab, so its zero-based index is 1.
		assertEquals(1, tabs.getSelectedIndex());
		}

	@Test
	public void tableCellIsSelectedAndEdited()
		{
		JTableFixture table = launch("TableApplet").table("table");
		// Row 1, column 1 is the "Colour" cell of the banana row, which holds "yellow" before the
		// edit.
		TableCell cell = row(1).column(1);
		table.selectCell(cell).requireSelectedRows(1);
		table.enterValue(cell, "green").requireCellValue(cell, "green");
		}

	@Test
	public void treePathIsSelected()
		{
		// The path is matched by node texts joined with slashes, starting from the root.
		launch("TreeApplet").tree("tree").clickPath("root/attribute1/attribute1.3/leaf1.3.2")
				.requireSelection("root/attribute1/attribute1.3/leaf1.3.2");
		}
	}
