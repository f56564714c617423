package o;

interface ResolveClientBean {

    void reset();

    boolean isReady();

    /**
     * onSuccess gets two CacheKey values plus the data. onCancel gets no details.
     */
    interface Listener {

        void onSuccess( CacheKey response, Object data, DataLoader<?> request, DataOrigin context, CacheKey listener );

        void onError( CacheKey response,  Exception error,  DataLoader<?> request,  DataOrigin context);

        void onCancel();

    }


}
