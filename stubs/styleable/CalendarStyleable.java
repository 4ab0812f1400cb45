// Stand-in for Material's R.styleable.MaterialCalendarItem under a humanized name (its attributes are not in this app's resources).
package styleable;

public final class CalendarStyleable {
    /**
     * Empty, unlike Material's attribute list.
     */
    public static final int[] CALENDAR_ITEM = new int[0];

    private CalendarStyleable() {
    }
}
