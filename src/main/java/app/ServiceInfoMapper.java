package app;

import mx.com.privivia.cfecontigo.data.ServiceInfoResponse;

/** Turns a service's info into what the service info page shows (ServiceInfoViewData). */
public final class ServiceInfoMapper {
    public static final Companion INSTANCE = new Companion();

    public static final class Companion {

        /**
         * @throws UnsupportedOperationException always: the mapping is not in this tree
         */
        public static ServiceInfoViewData map(ServiceInfoResponse response) {
            throw new UnsupportedOperationException("service info mapping is not in this tree");
        }
    }
}
