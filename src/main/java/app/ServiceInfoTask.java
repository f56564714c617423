package app;

import mx.com.privivia.cfecontigo.data.ServiceInfoResponse;

/**
 * Posted by the service scan's info callback on the UI thread: opens the scanned service's info
 * (ServiceScanFragment$ServiceInfoListener.openServiceInfo).
 */
public final class ServiceInfoTask implements Runnable {
    private ServiceScanFragment fragment;
    private ServiceInfoResponse response;

    public ServiceInfoTask(ServiceScanFragment fragment, ServiceInfoResponse response) {
        this.fragment = fragment;
        this.response = response;
    }

    @Override
    public final void run() {
        ServiceScanFragment$ServiceInfoListener.openServiceInfo(this.fragment, this.response);
    }
}
