package app;

// Sends what it holds to all of its receivers.
public interface MultiSender {

    void send();
}
