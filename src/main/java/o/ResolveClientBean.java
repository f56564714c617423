package o;

interface ResolveClientBean {

    void reset();

    boolean isReady();

    /**
     * onSuccess gets two DigestKey values plus the data. onCancel gets no details.
     */
    interface Listener {

        void onSuccess( DigestKey response, Object data, DataFetcher<?> request, DataOrigin context, DigestKey listener );

        void onError( DigestKey response,  Exception error,  DataFetcher<?> request,  DataOrigin context);

        void onCancel();

    }


}
