/*
 * Carries the outcome of a service call as a message, a status string, a nullable success flag and
 * an optional unlock message, filled either through one of the constructors or through the
 * setters.
 */
package mx.com.privivia.cfecontigo.Models;

public class ResponseService {

    private String messageResponse;
    private String statusResponse;
    /**
     * Boxed Boolean, so it is null after the no-argument constructor or cleanResponseService;
     * unboxing getSuccessResponse into a boolean then throws NullPointerException.
     */
    private Boolean successResponse;
    private String messageToUnlock;

    public ResponseService(){}

    public ResponseService(int code, boolean success){}

    /**
     * Leaves statusResponse and messageToUnlock null.
     */
    public ResponseService(String messageResponse,  Boolean successResponse) {
        this.messageResponse = messageResponse;
        this.successResponse = successResponse;
    }

    public ResponseService(String messageResponse, String statusResponse, Boolean successResponse) {
        this.messageResponse = messageResponse;
        this.statusResponse = statusResponse;
        this.successResponse = successResponse;
    }

    public ResponseService(String messageResponse, String statusResponse, Boolean successResponse, String messageToUnlock) {
        this.messageResponse = messageResponse;
        this.statusResponse = statusResponse;
        this.successResponse = successResponse;
        this.messageToUnlock = messageToUnlock;
    }

    /**
     * Nulls the three fields set by the three-argument constructor; messageToUnlock keeps its
     * current value, so a reused instance still returns it until setmessageToUnlock is called.
     */
    public void cleanResponseService(){
        messageResponse = null;
        successResponse = null;
        statusResponse = null;
    }

    //Getters
    public String getMessageResponse(){
        return  messageResponse;
    }
    public String getStatusResponse(){
        return statusResponse;
    }

    public Boolean getSuccessResponse(){
        return successResponse;
    }

    public String getmessageToUnlock(){
        return messageToUnlock;
    }

    //Setters
    public void setMessageResponse(String messageResponse){
        this.messageResponse = messageResponse;
    }

    public void setStatusResponse(String statusResponse){
        this.statusResponse = statusResponse;
    }

    public void setSuccessResponse(Boolean successResponse){
        this.successResponse = successResponse;
    }

    public void setmessageToUnlock(String messageToUnlock){
        this.messageToUnlock = messageToUnlock;
    }
}
