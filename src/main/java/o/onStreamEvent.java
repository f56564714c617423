package o;

public class onStreamEvent {
}
