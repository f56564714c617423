package o;

import mx.com.privivia.cfecontigo.data.Report;

/**
 * A screen that takes the list clicks, strings and reports that its listeners and posted tasks hand it.
 */
public interface setIconifiedByDefault {
    void onItemClick(int position);
    void onValues(String first, String second, String third);
    void onReport(Report report);

    /** args[0] is the screen, args[1] the boxed position of the clicked item. */
    static Object ResultCallback(Object[] args, int first, int second, int third) {
        ((setIconifiedByDefault) args[0]).onItemClick((Integer) args[1]);
        return null;
    }
}
