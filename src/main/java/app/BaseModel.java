package app;

// Base of Model.
public class BaseModel {
}
