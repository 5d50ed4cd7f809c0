/*
 * Panel with one spinner over the four seasons, whose list model can wrap around at both ends.
 */
package com.pelnorio.test.applets;

import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerListModel;

public class SpinnerPanel extends JPanel
	{
	private static final long	serialVersionUID	= 1L;

	/**
	 * @param wrap
	 *            whether stepping past the last season goes back to the first, and the other way
	 */
	public SpinnerPanel(final boolean wrap)
		{
		final String[] seasons = { "spring", "summer", "autumn", "winter" };
		JSpinner spinner = new JSpinner(new SpinnerListModel(seasons)
			{
			private static final long	serialVersionUID	= 1L;

			@Override
			public Object getNextValue()
				{
				Object next = super.getNextValue();
				// SpinnerListModel returns null past the last item, so with wrap set, stepping on
				// from "winter" gives "spring" instead.
				return next == null && wrap ? seasons[0] : next;
				}

			@Override
			public Object getPreviousValue()
				{
				Object previous = super.getPreviousValue();
				// In the same way, stepping back from "spring" gives "winter" when wrap is set and
				// null otherwise.
				return previous == null && wrap ? seasons[seasons.length - 1] : previous;
				}
			});
		spinner.setName("spinner");
		add(spinner);
		}
	}
