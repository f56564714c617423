package o;

/**
 * Holds the nested types of a report; only Section.Detail.OrganizationInfo is used.
 */
public final class ReportModel {
    private ReportModel() {
    }

    public static final class Section {
        private Section() {
        }

        public static final class Detail {
            private Detail() {
            }

            /**
             * The organization a report detail names, identified by its class id.
             */
            public abstract static class OrganizationInfo {
                public abstract String getClsId();
            }
        }
    }
}
