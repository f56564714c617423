package o;

public interface containsMapsBasic extends RequestManager {

}
