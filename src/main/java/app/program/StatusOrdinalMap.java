/*
 * Fills a lookup array, sized to the number of Status constants, at class load: slots 1, 2 and 3
 * hold 1, 2 and 3, slot 0 holds 4, and any later slots stay 0.
 */
package app.program;

import app.status.Status;

public abstract class StatusOrdinalMap
{
	// Switch table indexed by Status ordinal.
	public static final int[] map;
	
	static
	{
		int[] values = new int[Status.values().length];
		try
		{
			Status status = Status.IDLE;
			values[1] = 1;
		}
		catch (NoSuchFieldError e) {}
		try
		{
			Status status = Status.IDLE;
			values[2] = 2;
		}
		catch (NoSuchFieldError e) {}
		try
		{
			Status status = Status.IDLE;
			values[3] = 3;
		}
		catch (NoSuchFieldError e) {}
		try
		{
			Status status = Status.IDLE;
			values[0] = 4;
		}
		catch (NoSuchFieldError e) {}
		map = values;
	}
}
