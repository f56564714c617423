/*
 * Declares an abstract record of eleven String properties and one Integer property, paired with a
 * nested abstract builder that sets them and produces the record.
 */
package o;

public abstract class hasConnectionSuccessListener {
    public abstract String cancel();

    public abstract String dispatchDisplayHint();

    public abstract String getDrawableState();

    public abstract String getGroup();

    public abstract String getObbDir();

    public abstract String getSummary();

    public abstract String indexOfChild();

    public abstract String initSafeBrowsing();

    public abstract String mapCheck();

    public abstract String setIconSize();

    public abstract Integer setMaxEms();

    public abstract String ResultCallback();

    /**
     * Each setter is declared to return the builder type, which allows calls to be chained before
     * the final build.
     */
    public static abstract class dispatchDisplayHint {
        public abstract dispatchDisplayHint setSummary(String str);

        public abstract dispatchDisplayHint dispatchDisplayHint(String str);

        public abstract dispatchDisplayHint mapCheck(String str);

        public abstract dispatchDisplayHint ResultCallback(String str);

        public abstract dispatchDisplayHint cancel(String str);

        /**
         * Overload told apart from cancel(String) only by its Integer parameter, the builder's
         * single non-String setter.
         */
        public abstract dispatchDisplayHint cancel(Integer num);

        public abstract dispatchDisplayHint IOnStreetViewPanoramaClickListener(String str);

        public abstract dispatchDisplayHint getObbDir(String str);

        public abstract dispatchDisplayHint getDrawableState(String str);

        public abstract dispatchDisplayHint setIconSize(String str);

        public abstract dispatchDisplayHint indexOfChild(String str);

        public abstract dispatchDisplayHint setGroup(String str);

        /**
         * No-argument form that yields the finished hasConnectionSuccessListener.
         */
        public abstract hasConnectionSuccessListener dispatchDisplayHint();
    }
}
