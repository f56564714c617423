package app;

// Settings of a service, held by ServiceConfigHolder.
public class ServiceConfig {
}
